// Stand-in for Compose runtime's MutableIntState (obfuscated O.c0_2): e() reads, f(int) writes; concrete standin.compose.IntStateImpl.
package O;

public interface c0_2 {
    int e();

    void f(int value);
}
