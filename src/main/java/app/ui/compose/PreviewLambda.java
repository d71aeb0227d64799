/*
 * Replays one of three composables chosen by $tag, with $value serving as either a changed mask or
 * a string resource id. Tag 0 shows StartPage and any tag other than 0 or 1 shows InfoPanel, each
 * with $value's low bit set through updateChangedFlags; tag 1 shows the string resource $value as
 * Text.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.TextKt;
import pages.StartPage;
import panels.InfoPanel;
import res.ResourceContent;
import androidx.compose.runtime.Composer;
import runtime.RuntimeHelpers;

public final class PreviewLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final /* synthetic */ int $tag;
    public final /* synthetic */ int $value;

    public PreviewLambda(int value, int tag) {
        super(2);
        this.$tag = tag;
        this.$value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int value = this.$value;
        switch (this.$tag) {
            case 0:
                ((Number) changedArg).intValue();
                // E.g. a stored value of 0 becomes 1 before updateChangedFlags.
                StartPage.show(RuntimeHelpers.updateChangedFlags(value | 1), composer);
                return Unit.INSTANCE;
            case 1:
                // Only tag 1 applies the skip rule: changed & 11 equal to 2 with a skipping
                // composer leaves the previous text in place.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourceContent.stringResource(value, composer), null, Color.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            default:
                ((Number) changedArg).intValue();
                InfoPanel.show(RuntimeHelpers.updateChangedFlags(value | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
