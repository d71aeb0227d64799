// Stand-in for Compose runtime's ComposerKt (readable name runtime.ComposerKt): Empty is the one slot marker (androidx.compose.runtime.ComposerCompanion.a).
package runtime;

public final class ComposerKt {
    public static final Object Empty = androidx.compose.runtime.ComposerCompanion.a;

    private ComposerKt() {
    }
}
