// Stand-in for Compose UI's SemanticsActions keys.
package androidx.compose.ui.semantics;

public final class SemanticsActions {
    public static final Object showSubstitution = new Object();
    public static final Object clearSubstitution = new Object();
}
