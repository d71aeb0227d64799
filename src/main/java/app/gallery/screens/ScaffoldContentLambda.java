/*
 * Holds two composable bodies, chosen by the constructor used. Kind 0 fills the action area of a
 * centred top app bar: it builds a rounded, accent-bordered j0_2.g holding a
 * WallpaperActionsLambda and ScreenLambdas.actionContent. Kind 1 is content for a
 * BoxWithConstraints. It remembers an effect built from holder, the box scope and component, hands
 * it to EffectsKt.c keyed by first and holder, and then calls the stored Function4 with the box
 * scope and the current f6.n_2 in state. The types of the Object fields depend on kind.
 */
package app.gallery.screens;

import M.j0_2;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import indisplay.fingerprint.animation.style.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.FlagColors;

public final class ScaffoldContentLambda extends Lambda implements Function3 {

    /**
     * Fixed by the constructor: the Context constructor sets 0 and the other constructor sets 1;
     * invoke treats any value other than 0 as kind 1.
     */
    public final int kind;
    public final Object first;
    public final MutableState state;
    public final Object third;
    public final Object fourth;
    public final Object second;

    /**
     * selectedLanguage is stored in state and adLoading in second. Invoke swaps them back, so
     * WallpaperActionsLambda receives them in this same argument order.
     */
    public ScaffoldContentLambda(Context context, MutableState selectedLanguage, MainActivity activity, androidx.navigation.NavHostController controller, MutableState adLoading) {
        super(3);
        this.kind = 0;
        this.first = context;
        this.state = selectedLanguage;
        this.third = activity;
        this.fourth = controller;
        this.second = adLoading;
    }

    /**
     * Kind 1 layout: first is the effect key, second the f6.o_2 holder, third the i6.c_2
     * component, fourth the Function4 content, and state the image state read on each pass.
     */
    public ScaffoldContentLambda(Object key, f6.o_2 holder, i6.c_2 component, int i, Function4 content, MutableState imageState) {
        super(3);
        this.kind = 1;
        this.first = key;
        this.second = holder;
        this.third = component;
        this.fourth = content;
        this.state = imageState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.RowScopeInstance rowScope = (androidx.compose.foundation.layout.RowScopeInstance) scopeArg;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws NullPointerException when rowScope is null, before any flag is checked.
                Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                // Worked example: changed 16 gives 16 & 81 = 16, so if composer.B() is true,
                // composer.P() runs and no actions are drawn. Changed 17 gives 17, so the actions
                // are drawn.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    androidx.compose.foundation.shape.RoundedCornerShape shape = E.e_2.a(12);
                    androidx.compose.foundation.BorderStroke border = a7.a_2.c(2, FlagColors.accent);
                    androidx.navigation.NavHostController controller = (androidx.navigation.NavHostController) this.fourth;
                    MutableState adLoading = (MutableState) this.second;
                    Context context = (Context) this.first;
                    MutableState selectedLanguage = this.state;
                    MainActivity activity = (MainActivity) this.third;
                    // A new WallpaperActionsLambda is built on every pass that reaches here. It
                    // receives the five values in its constructor order: context,
                    // selectedLanguage, activity, controller, adLoading.
                    j0_2.g(new WallpaperActionsLambda(context, selectedLanguage, activity, controller, adLoading), null, false, shape, null, null, border, null, null, ScreenLambdas.actionContent, composer, 806879232, 438);
                    break;
                }
            }
            default: {
                androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scopeArg;
                androidx.compose.runtime.ComposerImpl composer3 = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // Bit 4 or 2 from composer3.g(boxScope) is added only when the caller left the
                // bits masked by 14 clear.
                if ((changed2 & 14) == 0) {
                    changed2 |= composer3.g(boxScope) ? 4 : 2;
                }
                // Worked example: the caller passes 16 and composer3.g(boxScope) returns false, so
                // changed2 is 18 and 18 & 91 = 18. composer3.B() then decides whether
                // composer3.P() runs. With g true, changed2 is 20 and the body runs.
                if ((changed2 & 91) == 18 && composer3.B()) {
                    composer3.P();
                    break;
                } else {
                    composer3.U(-1213803554);
                    f6.o_2 holder = (f6.o_2) this.second;
                    // The effect is rebuilt when holder, boxScope (bit value 4) or component changed,
                    // or when the slot still holds androidx.compose.runtime.ComposerCompanion.a, as on first composition.
                    boolean holderChanged = composer3.g(holder) | ((changed2 & 14) == 4);
                    i6.c_2 component = (i6.c_2) this.third;
                    boolean inputsChanged = holderChanged | composer3.g(component);
                    Object remembered = composer3.K();
                    if (inputsChanged || remembered == androidx.compose.runtime.ComposerCompanion.a) {
                        remembered = new f6.g_2(holder, boxScope, component, null);
                        composer3.g0(remembered);
                    }
                    Function2 effect = (Function2) remembered;
                    composer3.t(false);
                    // The effect is keyed by first and holder, with the remembered Function2 as
                    // its body.
                    androidx.compose.runtime.EffectsKt.c(this.first, holder, effect, composer3);
                    // state is read again on every pass, so content always gets the latest f6.n_2;
                    // a value of another type would throw ClassCastException here.
                    f6.n_2 value = (f6.n_2) this.state.getValue();
                    ((Function4) this.fourth).invoke(boxScope, value, composer3, Integer.valueOf(changed2 & 14));
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
