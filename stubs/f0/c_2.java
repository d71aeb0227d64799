// Stand-in for Compose UI's Offset.Companion (obfuscated f0.c_2): b is Offset.Zero.
package f0;

public final class c_2 {
    public static final Object b = 0L;
}
