/*
 * Stores the arguments of one ButtonItems.labeledButton call, text, color, fill brush, modifier,
 * icon, enabled flag and click handler, and replays that call with the composer when invoked.
 */
package app.ui.compose;

import buttons.ButtonItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import runtime.RuntimeHelpers;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class TextLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final /* synthetic */ String $text;
    public final /* synthetic */ long $color;
    public final /* synthetic */ Brush $fill;
    public final /* synthetic */ Modifier $modifier;
    public final /* synthetic */ ImageVector $icon;
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ Function0 $onClick;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;

    /**
     * The constructor order matches labeledButton's parameter order, so each field goes back into
     * the same slot on replay.
     */
    public TextLambda(String text, long color, Brush fill, Modifier modifier, ImageVector icon, boolean enabled, Function0 onClick, int changed, int defaultFlags) {
        super(2);
        this.$text = text;
        this.$color = color;
        this.$fill = fill;
        this.$modifier = modifier;
        this.$icon = icon;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Sets the low bit of the stored mask before updateChangedFlags, e.g. 0 becomes 1, while
        // $$default passes through untouched.
        int changed = RuntimeHelpers.updateChangedFlags(this.$$changed | 1);
        boolean enabled = this.$enabled;
        Function0 onClick = this.$onClick;
        ButtonItems.labeledButton(this.$text, this.$color, this.$fill, this.$modifier, this.$icon, enabled, onClick, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
