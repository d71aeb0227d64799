// Stand-in for GMS ads' AdLoadCallback (obfuscated B3.a_2): both callbacks do nothing unless overridden.
package B3;

public abstract class a_2 {
    /** onAdFailedToLoad */
    public void b(z3.i_2 adError) {
    }

    /** onAdLoaded */
    public void d(Object ad) {
    }
}
