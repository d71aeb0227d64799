// Stand-in for Compose runtime's Composer.Companion (obfuscated O.k_2): a is Composer.Empty, the slot marker for "nothing remembered yet".
package O;

public final class k_2 {
    public static final X_2 a = new X_2(X_2.EMPTY);

    private k_2() {
    }
}
