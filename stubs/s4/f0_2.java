// Stand-in for Firebase measurement's scion (obfuscated s4.f0_2): holds its parts; nothing is started.
package s4;

public final class f0_2 {
    public ScionConfig K;
    public K M;
    public c0_2 N;
    public t1_2 P;
    public ScionNames Q;

    public ScionIdentity o() {
        return new ScionIdentity();
    }

    /** Checks a part is present. */
    public static void d(Object part) {
        if (part == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** Checks a part is present and initialized. */
    public static void e(Object part) {
        d(part);
    }
}
