// Stand-in for Compose UI's SpanStyle (obfuscated C0.p_2): the font fields a typeface span reads.
package C0;

public final class p_2 {
    public H0.k_2 c;
    public H0.i_2 d;
    public H0.j_2 e;
    public H0.q_2 f;
}
