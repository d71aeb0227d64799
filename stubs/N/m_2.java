// Stand-in for Compose material3's TopAppBar color tokens (obfuscated N.m_2).
package N;

public final class m_2 {
    /** Headline (title) color token. */
    public static final int a = 20;
    /** Leading (navigation) icon color token. */
    public static final int b = 21;
    /** Trailing (action) icon color token. */
    public static final int c = 22;
}
