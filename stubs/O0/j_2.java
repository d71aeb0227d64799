// Stand-in for Compose UI's IntSize boxed value (obfuscated O0.j_2).
package O0;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
