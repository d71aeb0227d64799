/*
 * Captures the arguments of one TextKit.styledText call and replays it when the composer invokes
 * the lambda, so the call can run again with the same ten values.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import runtime.RuntimeHelpers;
import typography.TextKit;

public final class TextBlockLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final /* synthetic */ float $fontSize;
    public final /* synthetic */ float $letterSpacing;
    public final /* synthetic */ float $lineHeight;
    public final /* synthetic */ float $x;
    public final /* synthetic */ float $y;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;
    public final /* synthetic */ String $text;
    public final /* synthetic */ long $color;
    public final /* synthetic */ float $z;

    /**
     * Parameters arrive in the order styledText takes them, which differs from the field
     * declaration order; keeping constructor and call order matched is what makes the replay
     * correct.
     */
    public TextBlockLambda(String text, float fontSize, float lineHeight, float letterSpacing, float x, float y, long color, float z, int changed, int defaultFlags) {
        super(2);
        this.$text = text;
        this.$fontSize = fontSize;
        this.$lineHeight = lineHeight;
        this.$letterSpacing = letterSpacing;
        this.$x = x;
        this.$y = y;
        this.$color = color;
        this.$z = z;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The stored mask gets its low bit set before updateChangedFlags, e.g. 6 becomes 7, while
        // $$default is passed unchanged.
        int $changed = RuntimeHelpers.updateChangedFlags(this.$$changed | 1);
        long color = this.$color;
        float z = this.$z;
        TextKit.styledText(this.$text, this.$fontSize, this.$lineHeight, this.$letterSpacing, this.$x, this.$y, color, z, $composer, $changed, this.$$default);
        return Unit.INSTANCE;
    }
}
