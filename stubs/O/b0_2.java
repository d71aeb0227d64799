// Stand-in for Compose runtime's FloatState (obfuscated O.b0_2): e() / getFloatValue() read, f(float) writes; concrete standin.compose.FloatStateImpl.
package O;

public interface b0_2 {
    float e();

    float getFloatValue();

    void f(float value);
}
