/*
 * A composable callback taking a Composer and a changed mask that calls one of several composables
 * with four captured values and recomputed flags; the variant picks the target. The four Object
 * fields are cast when invoke runs, so their names only fit variant 0. Variant 1 hands them to
 * ScaffoldComposables.Scaffold, variant 2 invokes them on a ComposableLambda, variant 3 passes
 * them to ErrorScreens.ErrorScreen and any other variant to ErrorScreenWithAction. The incoming
 * changed value is read as a Number but not used. The flags stored at construction are what reach
 * the target.
 */
package app.gallery.screens;

import app.scheduler.ScaffoldComposables;
import app.scheduler.ScaffoldState;

import androidx.compose.runtime.Composer;
import composition.ComposerUtils;
import androidx.compose.runtime.MutableState;
import errors.ErrorModel;
import feedback.ErrorScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import indisplay.fingerprint.animation.style.models.EditAnimModel;
import lambdas.ComposableLambda;
import layout.ContentScope;
import androidx.navigation.NavController;
import scopes.ErrorScope;
import ui.ErrorStateHolder;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DelegatingComposable extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    public final Object $navController;
    public final Object $savedAnimation;
    public final Object $screenState;
    public final Object $showDialog;
    public final int flags;

    /**
     * Arguments are stored by position (first to $screenState, second to $showDialog, third to
     * $savedAnimation, fourth to $navController). A value whose type doesn't match the chosen
     * variant only fails as a ClassCastException inside invoke.
     */
    public DelegatingComposable(Object first, Object second, Object third, Object fourth, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.$screenState = first;
        this.$showDialog = second;
        this.$savedAnimation = third;
        this.$navController = fourth;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Bit 1 is ORed into the stored flags before updateChangedFlags, as in cases 1, 3
                // and the default.
                int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                // For this variant the four values must be two MutableState objects, an
                // EditAnimModel and a NavController, in that order.
                com.bumptech.glide.d_2.b((MutableState) this.$screenState, (MutableState) this.$showDialog, (EditAnimModel) this.$savedAnimation, (NavController) this.$navController, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                ScaffoldComposables.Scaffold((ScaffoldState) this.$screenState, (Function0) this.$showDialog, (ContentScope) this.$savedAnimation, (Function2) this.$navController, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Unlike the other cases, bit 1 is ORed in after updateChangedFlags, so the result
                // always has it set; for example, flags 4 becomes updateChangedFlags(4) | 1.
                int updatedFlags = ComposerUtils.updateChangedFlags(this.flags) | 1;
                Object thirdArg = this.$savedAnimation;
                Object fourthArg = this.$navController;
                ((ComposableLambda) this.$screenState).invoke(this.$showDialog, thirdArg, fourthArg, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The fourth value must be a Throwable here but a Function3 in the default case,
                // so the same field carries different types depending on the variant.
                ErrorScreens.ErrorScreen((ErrorScope) this.$screenState, (ErrorStateHolder) this.$showDialog, (ErrorModel) this.$savedAnimation, (Throwable) this.$navController, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ErrorScreens.ErrorScreenWithAction((ErrorScope) this.$screenState, (ErrorStateHolder) this.$showDialog, (ErrorModel) this.$savedAnimation, (Function3) this.$navController, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
