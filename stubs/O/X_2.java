// Stand-in for Compose runtime's SnapshotMutationPolicy (obfuscated O.X_2), merged with the composer's Empty slot marker (androidx.compose.runtime.ComposerCompanion.a).
package O;

/** kind: which policy, or the empty marker. */
public final class X_2 {
    public static final int EMPTY = 0;
    public static final int STRUCTURAL = 1;
    public static final int REFERENTIAL = 2;
    public static final int NEVER_EQUAL = 3;

    /** structuralEqualityPolicy(). */
    public static final X_2 d = new X_2(STRUCTURAL);

    public final int kind;

    public X_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == EMPTY ? "Empty" : "SnapshotMutationPolicy(" + kind + ")";
    }
}
