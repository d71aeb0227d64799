package app.editor;

import android.content.Context;

import androidx.compose.runtime.RememberKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.animation.AnimStyleLambda;
import app.gallery.screens.ToggleStateAction;
import app.gallery.screens.WallpaperActionsLambda;

import extras.ViewModelExtras;
import extrasdefault.EmptyExtras;

import indisplay.fingerprint.animation.style.models.EditAnimModel;

import standin.compose.Node;
import standin.ui.Ui;

import viewmodels.AnimViewModel;

/**
 * The editor of an animation over its wallpaper (route "editScreen/{wallModel}"), the app code behind
 * com.bumptech.glide.d_2.a (the screen) and d_2.b (the panel of controls over the preview).
 */
public final class EditScreens {
    private EditScreens() {
    }

    /**
     * The screen: a Scaffold whose content is AnimStyleLambda id 1 (model from the JSON, the AnimViewModel, the
     * loading flag, the nav controller). Loading starts true; the preview's onLoaded clears it and the panel shows.
     */
    public static void editScreen(Object navController, String wallModelJson, Object holder, Object composer,
            int changed) {
        ViewModelStoreOwner owner = viewmodel.OwnerLocals.current(composer);
        ViewModelExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                : EmptyExtras.INSTANCE;
        AnimViewModel viewModel = (AnimViewModel) com.bumptech.glide.c_2.R(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(AnimViewModel.class), owner, extras, composer);
        O.W_2 loading = RememberKt.remember(() -> O.p_2.F(Boolean.TRUE, O.X_2.d));
        AnimStyleLambda content = new AnimStyleLambda(wallModelJson, viewModel, loading, navController, 1);
        Ui.scaffold(composer, null, null, null, new W.a_2(-1781642012, true, content));
    }

    /**
     * The panel: position (height) and size (width) with minus / plus steps and their sliders, Back, and Set
     * Wallpaper (WallpaperActionsLambda stage 1, which loads the pair and applies it; a progress indicator shows while
     * it runs).
     */
    public static void editor(Object heightState, Object widthState, Object model, Object navController,
            Object composer, int changed) {
        O.W_2 height = (O.W_2) heightState;
        O.W_2 width = (O.W_2) widthState;
        Context context = (Context) ((O.o_2) composer).m(app.translation.M_2.b);
        O.W_2 applying = RememberKt.remember(() -> O.p_2.F(Boolean.FALSE, O.X_2.d));
        Ui.box(composer, "Column", null, () -> {
            stepper(composer, "Position", height);
            stepper(composer, "Size", width);
            Ui.box(composer, "Row", null, () -> {
                Node back = Ui.button(composer, "Button", (kotlin.jvm.functions.Function0<Object>) () -> {
                    ((R1.A_2) navController).n();
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null);
                back.text("Back");
                Node apply = Ui.button(composer, "Button", new WallpaperActionsLambda((EditAnimModel) model, height,
                        width, applying, context), null, !(Boolean) applying.getValue(), null, null);
                apply.text("Set Wallpaper");
            });
            if ((Boolean) applying.getValue()) {
                M.Z0_2.a(null, g0.q_2.e, 0.0f, 0L, 0, composer, 0, 31);
            }
        });
    }

    /** A labelled row: minus, the value's slider, plus (ToggleStateAction variants 2 and 3 step the value by 1). */
    private static void stepper(Object composer, String label, O.W_2 state) {
        Ui.box(composer, "Row", null, () -> {
            Ui.text(composer, label, null, null);
            Ui.button(composer, "IconButton", new ToggleStateAction((composition.MutableState) state, 2), null, true,
                    null, null).desc(label + " -");
            Ui.slider(composer, ((Number) state.getValue()).floatValue(), null).desc(label);
            Ui.button(composer, "IconButton", new ToggleStateAction((composition.MutableState) state, 3), null, true,
                    null, null).desc(label + " +");
        });
    }
}
