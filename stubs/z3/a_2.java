// Stand-in for GMS ads' AdListener (obfuscated z3.a_2): every callback does nothing unless overridden.
package z3;

public abstract class a_2 {
    /** onAdClicked */
    public void a() {
    }

    /** onAdFailedToLoad */
    public void b(i_2 adError) {
    }

    /** onAdImpression */
    public void g() {
    }

    /** onAdLoaded */
    public void h() {
    }

    /** onAdOpened */
    public void i() {
    }

    /** onAdClosed */
    public void q() {
    }
}
