// Stand-in for Compose runtime's SaveableStateHolder (obfuscated X.c_2).
package X;

public interface c_2 {
}
