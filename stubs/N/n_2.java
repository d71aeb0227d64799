// Stand-in for Compose material3's elevation tokens (obfuscated N.n_2).
package N;

public final class n_2 {
    /** Level 2 elevation, in dp. */
    public static final float e = 3.0f;
}
