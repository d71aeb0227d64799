// Stand-in for Compose runtime's ComposerKt (readable name runtime.ComposerKt): Empty is the one slot marker (O.k_2.a).
package runtime;

public final class ComposerKt {
    public static final Object Empty = O.k_2.a;

    private ComposerKt() {
    }
}
