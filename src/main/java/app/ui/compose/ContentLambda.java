/*
 * Holds the arguments of one of three composable calls and replays that call when the composer
 * invokes it, picked by a $tag fixed in each constructor. Tag 0 goes to
 * ScreenContent.stateContent, tag 1 to FormContent.render and tag 2 to
 * ResourceContent.scrollContent. The same fields carry different types per tag, so each invoke
 * case casts them back in the order its target expects. Every case passes $$changed with its low
 * bit set through updateChangedFlags, and $$default unchanged.
 */
package app.ui.compose;

import controllers.Controller;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import forms.FormContent;
import forms.FormModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import res.ResourceContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import runtime.RuntimeHelpers;
import screens.ScreenContent;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final /* synthetic */ int $tag;
    public final /* synthetic */ Modifier $modifier;
    public final /* synthetic */ Object $description;
    public final /* synthetic */ Object $shape;
    public final /* synthetic */ Object $style;
    public final /* synthetic */ Object $iconContent;
    public final /* synthetic */ Function $enabled;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;

    /**
     * Tag 0: style and iconContent are MutableState values and enabled a Function0, while
     * description and shape stay untyped and are passed through as they are.
     */
    public ContentLambda(Modifier modifier, Object description, Object shape, MutableState style, MutableState iconContent, Function0 enabled, int changed, int defaultFlags) {
        super(2);

        this.$tag = 0;
        this.$modifier = modifier;
        this.$description = description;
        this.$shape = shape;
        this.$style = style;
        this.$iconContent = iconContent;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any tag other than 0 or 1 falls to the scroll case; only the three constructors set
        // $tag, so it is 0, 1 or 2.
        switch (this.$tag) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = RuntimeHelpers.updateChangedFlags(this.$$changed | 1);
                MutableState iconContent = (MutableState) this.$iconContent;
                Function0 enabled = (Function0) this.$enabled;
                // Arguments keep the constructor's order: modifier, description, shape, the two
                // states, then enabled.
                ScreenContent.stateContent(this.$modifier, this.$description, this.$shape, (MutableState) this.$style, iconContent, enabled, composer, changed, this.$$default);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = RuntimeHelpers.updateChangedFlags(this.$$changed | 1);
                Controller controller = (Controller) this.$iconContent;
                Function handler = this.$enabled;
                // Argument order differs from the field names: description first, shape cast to
                // Function, then modifier, style as FormModel, iconContent as Controller and
                // $enabled as the handler.
                FormContent.render(this.$description, (Function) this.$shape, this.$modifier, (FormModel) this.$style, controller, handler, composer, changed, this.$$default);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = RuntimeHelpers.updateChangedFlags(this.$$changed | 1);
                Function iconContent = (Function) this.$iconContent;
                Function handler = this.$enabled;
                // The ScrollState from $description leads, followed by the Modifier; $shape
                // carries the onClick function, $style the Alignment and $iconContent the content
                // function.
                ResourceContent.scrollContent((ScrollState) this.$description, this.$modifier, (Function) this.$shape, (Alignment) this.$style, iconContent, handler, composer, changed, this.$$default);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Tag 1: $shape holds a Function, $style a FormModel, $iconContent a Controller and $enabled a
     * Function.
     */
    public ContentLambda(Object description, Function shape, Modifier modifier, FormModel style, Controller iconContent, Function enabled, int changed, int defaultFlags) {
        super(2);

        this.$tag = 1;
        this.$description = description;
        this.$shape = shape;
        this.$modifier = modifier;
        this.$style = style;
        this.$iconContent = iconContent;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    /**
     * Tag 2: $description holds the ScrollState and $style an Alignment; a value of the wrong
     * type fails with ClassCastException in invoke.
     */
    public ContentLambda(ScrollState holder, Modifier modifier, Function onClick, Alignment alignment, Function content, Function handler, int changed, int defaultFlags) {
        super(2);

        this.$tag = 2;
        this.$description = holder;
        this.$modifier = modifier;
        this.$shape = onClick;
        this.$style = alignment;
        this.$iconContent = content;
        this.$enabled = handler;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }
}
