package app.scheduler;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds every argument of one TextKt.Text call so the same call can be repeated later with a new
 * Composer; all fields are final, so each repeat passes identical values.
 */
public final class ScheduledJob extends Lambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final long fontSize;
    public final FontStyle fontStyle;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final TextDecoration textDecoration;
    public final TextAlign textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Function1 onTextLayout;
    public final TextStyle style;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ScheduledJob(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, int changed, int changed1, int defaults) {
        // Arity 2 matches invoke's two arguments: the Composer and an int that is read but not
        // used.
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        // The last five fields are passed through unchanged after the text parameters.
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }


    // Re-runs the item with the captured arguments and the current composer.
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Setting bit 0 of changed before updateChangedFlags marks the first changed-flags word as
        // forced on every repeat; changed1 goes through without that bit.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
        // Argument order must match TextKt.Text exactly, because many neighbouring parameters
        // share a type (long, int) and a swap would still compile.
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (Composer) composer, changedFlags, changedFlags1, defaults);
        return Unit.INSTANCE;
    }
}
