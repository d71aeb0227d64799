// Stand-in for GMS ads' AdRequest (obfuscated z3.d_2), built from its builder (t2.c_2 kind 7).
package z3;

public final class d_2 {
    public d_2(t2.c_2 builder) {
    }
}
