// Stand-in for Compose foundation's RoundedCornerShape builders (obfuscated E.e_2).
package E;

public final class e_2 {
    /** RoundedCornerShape(size.dp). */
    public static d_2 a(float size) {
        return new d_2(size, false);
    }
}
