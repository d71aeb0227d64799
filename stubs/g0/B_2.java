// Stand-in for a merged Compose UI graphics class (obfuscated g0.B_2): RectangleShape and a compositing-hint comparison.
package g0;

public final class B_2 {
    /** RectangleShape. */
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** Two compositing hints are the same. */
    public static boolean k(int a, int b) {
        return a == b;
    }
}
