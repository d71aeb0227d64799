// Stand-in for Compose runtime's Composer.Companion: a is Composer.Empty, the slot marker for "nothing remembered yet".
package androidx.compose.runtime;

import O.X_2;

public final class ComposerCompanion {
    public static final X_2 a = new X_2(X_2.EMPTY);

    private ComposerCompanion() {
    }
}
