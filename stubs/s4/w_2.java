// Stand-in for Firebase measurement's feature flags (obfuscated s4.w_2).
package s4;

public final class w_2 {
    public static final w_2 D0 = new w_2();
    public static final w_2 H0 = new w_2();

    private w_2() {
    }
}
