/*
 * Draws the animation editor. editScreen gets the AnimViewModel for the current
 * ViewModelStoreOwner and remembers a loading flag, then passes both, with the JSON model and nav
 * controller, to AnimStyleLambda inside a Scaffold. editor is the control panel: two steppers
 * bound to the height and width states, a Back button that pops the back stack, and Set Wallpaper,
 * which runs WallpaperActionsLambda with both states and a remembered applying flag. The flag is
 * passed negated to Set Wallpaper, where Back gets true. The progress indicator is drawn only
 * while the flag is true.
 */
package app.editor;

import android.content.Context;

import androidx.compose.foundation.layout.RowColumnKt;
import androidx.compose.material3.Material3Kt;
import androidx.compose.runtime.RememberKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.animation.AnimStyleLambda;
import app.gallery.screens.ToggleStateAction;
import app.gallery.screens.WallpaperActionsLambda;

import androidx.lifecycle.viewmodel.CreationExtras;

import indisplay.fingerprint.animation.style.models.EditAnimModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import viewmodels.AnimViewModel;

/**
 * The editor of an animation over its wallpaper (route "editScreen/{wallModel}"), the app code behind
 * com.bumptech.glide.d_2.a (the screen) and d_2.b (the panel of controls over the preview).
 */
public final class EditScreens {
    /**
     * Built once when the class loads and shared by every stepper: MINUS for the decrement button,
     * PLUS for the increment.
     */
    private static final androidx.compose.ui.graphics.vector.ImageVector MINUS = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
    private static final androidx.compose.ui.graphics.vector.ImageVector PLUS = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();

    private EditScreens() {
    }

    /**
     * The screen: a Scaffold whose content is AnimStyleLambda id 1 (model from the JSON, the AnimViewModel, the
     * loading flag, the nav controller). Loading starts true; the preview's onLoaded clears it and the panel shows.
     */
    public static void editScreen(Object navController, String wallModelJson, Object holder, Object composer,
            int changed) {
        ViewModelStoreOwner owner = viewmodel.OwnerLocals.current(composer);
        // Owners without a default factory get CreationExtras.Empty, so the lookup below never
        // receives null extras.
        CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        AnimViewModel viewModel = (AnimViewModel) com.bumptech.glide.c_2.R(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(AnimViewModel.class), owner, extras, composer);
        // Kept with remember because a fresh state on each recomposition would reset loading to
        // true after the preview had cleared it.
        androidx.compose.runtime.MutableState loading = RememberKt.remember(() -> O.p_2.F(Boolean.TRUE, O.X_2.d));
        AnimStyleLambda content = new AnimStyleLambda(wallModelJson, viewModel, loading, navController, 1);
        // No top bar is passed, unlike the Scaffolds of the other screens; only the content slot
        // is filled.
        Material3Kt.Scaffold(null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1781642012, true, content), composer, 0, 0);
    }

    /**
     * The panel: position (height) and size (width) with minus / plus steps and their sliders, Back, and Set
     * Wallpaper (WallpaperActionsLambda stage 1, which loads the pair and applies it; a progress indicator shows while
     * it runs).
     */
    public static void editor(Object heightState, Object widthState, Object model, Object navController,
            Object composer, int changed) {
        // Both arrive as Object and are cast. Each must be a MutableState holding a Number, since
        // stepper reads it with floatValue().
        androidx.compose.runtime.MutableState height = (androidx.compose.runtime.MutableState) heightState;
        androidx.compose.runtime.MutableState width = (androidx.compose.runtime.MutableState) widthState;
        Context context = (Context) ((androidx.compose.runtime.ComposerImpl) composer).m(app.translation.M_2.b);
        // applying starts false and survives recompositions. WallpaperActionsLambda gets this same
        // state, so a value it sets shows up in the button and the indicator below.
        androidx.compose.runtime.MutableState applying = RememberKt.remember(() -> O.p_2.F(Boolean.FALSE, O.X_2.d));
        RowColumnKt.Column(androidx.compose.ui.Modifier.Companion, androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, (Function1<Object, Unit>) columnScope -> {
            // Position edits height and Size edits width. The label also prefixes each step
            // button's description, e.g. "Size -" and "Size +".
            stepper(composer, "Position", height);
            stepper(composer, "Size", width);
            RowColumnKt.Row(androidx.compose.ui.Modifier.Companion, androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.Top, (Function1<Object, Unit>) rowScope -> {
                M.j0_2.g((kotlin.jvm.functions.Function0<Object>) () -> {
                    ((androidx.navigation.NavHostController) navController).popBackStack();
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, null, label("Back"), composer, 0, 0);
                // model must be an EditAnimModel. height and width go in as the states themselves,
                // together with applying and context.
                M.j0_2.g(new WallpaperActionsLambda((EditAnimModel) model, height, width, applying, context), null,
                        !(Boolean) applying.getValue(), null, null, null, null, null, null, label("Set Wallpaper"), composer, 0, 0);
                return Unit.INSTANCE;
            });
            // Read on each composition of the column, so the indicator appears and disappears as
            // applying changes.
            if ((Boolean) applying.getValue()) {
                androidx.compose.material3.ProgressIndicatorKt.a(null, androidx.compose.ui.graphics.Color.e, 0.0f, 0L, 0, composer, 0, 31);
            }
            return Unit.INSTANCE;
        });
    }

    /** A button's content: its label. */
    private static Function3<Object, Object, Object, Object> label(String text) {
        // The returned lambda ignores rowScope and labelChanged and draws text with the composer
        // it is called with.
        return (rowScope, labelComposer, labelChanged) -> {
            androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    /** A labelled row: minus, the value's slider, plus (ToggleStateAction variants 2 and 3 step the value by 1). */
    private static void stepper(Object composer, String label, androidx.compose.runtime.MutableState state) {
        RowColumnKt.Row(androidx.compose.ui.Modifier.Companion, androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.Top, (Function1<Object, Unit>) rowScope -> {
            androidx.compose.material3.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            step(composer, new ToggleStateAction(state, 2), MINUS, label + " -");
            // The slider shows the state as a float and writes each moved value straight back into
            // the same state. Slider and minus/plus buttons therefore edit one shared value.
            Material3Kt.Slider(((Number) state.getValue()).floatValue(), (Function1<Object, Object>) value -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }, null, composer, 0, 4);
            step(composer, new ToggleStateAction(state, 3), PLUS, label + " +");
            return Unit.INSTANCE;
        });
    }

    /** An IconButton whose icon is described by label. */
    private static void step(Object composer, ToggleStateAction onClick, androidx.compose.ui.graphics.vector.ImageVector icon, String label) {
        // The ToggleStateAction itself is the click, so a tap runs its step directly.
        M.j0_2.c(onClick, null, true, null, null, (Function2<Object, Object, Object>) (iconComposer, iconChanged) -> {
            androidx.compose.material3.IconKt.Icon(icon, label, null, 0L, iconComposer, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
