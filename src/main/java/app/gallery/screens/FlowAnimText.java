package app.gallery.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of an AnimatedVisibility, called as (visibilityScope, composer, changed); kind 1 shows
 * the current value of a text state (the chosen display mode while the dropdown is collapsed).
 */
public final class FlowAnimText extends Lambda implements Function3 {
    public final int kind;
    public final androidx.compose.runtime.MutableState text;

    public FlowAnimText(int kind, androidx.compose.runtime.MutableState text) {
        super(3);
        this.kind = kind;
        this.text = text;
    }

    /**
     * visibilityScope and changed are not read, and kind does not change what is shown.
     */
    @Override
    public final Object invoke(Object visibilityScope, Object composer, Object changed) {
        // The state must hold a String, or the cast throws. It is read during composition, so a
        // new value recomposes the text.
        androidx.compose.material3.TextKt.Text((String) this.text.getValue(), androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.Modifier.Companion, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                androidx.compose.ui.graphics.Color.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        return Unit.INSTANCE;
    }
}
