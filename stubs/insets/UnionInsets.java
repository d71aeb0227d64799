// Stand-in for Compose foundation's UnionInsets (insets.UnionInsets).
package insets;

public final class UnionInsets implements WindowInsets {
    /**
     * Drops both insets; Compose's UnionInsets takes each side's larger value.
     */
    public UnionInsets(WindowInsets first, WindowInsets second) {
    }
}
