/*
 * Shows the animations screen by reading the view model's load state and GIF list as Compose
 * states and drawing one of three things: a two-column grid of the loaded GIFs, a failure text, or
 * an accent progress indicator. A remembered adLoading flag is shared by the grid's content
 * builder and the loading-ad dialog composed after the branch. The grid state is requested under
 * the name "animations" together with wallUrl.
 */
package app.wall;

import android.content.Context;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;

import animation.fetch.AnimationLoadState;
import animation.fetch.AnimationsFailed;
import animation.fetch.AnimationsLoaded;

import androidx.compose.runtime.Composer;
import app.data.GifRepositoryHolder;
import app.gallery.screens.GridContentBuilderLambda;
import androidx.navigation.NavHostController;
import app.ui.components.ComponentsKt;
import app.ui.compose.LazyListStateSaver;

import androidx.compose.runtime.State;
import composition.ComposeRuntime;

import indisplay.fingerprint.animation.style.R;

/**
 * The animations grid: every GIF the view model loaded, two per row. wallUrl is the wallpaper
 * already chosen ("animations/{wallUrl}"), or null on the home tab.
 */
public final class AnimationsScreen {
    /**
     * Static entry point only; never instantiated.
     */
    private AnimationsScreen() {
    }

    /**
     * viewModel must be an animation.fetch.GifRepositoryHolder, else the cast below throws.
     */
    public static void show(NavHostController navController, String wallUrl, GifRepositoryHolder viewModel, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.U(-1201377457);
        Context context = (Context) c.m(app.translation.M_2.b);
        animation.fetch.GifRepositoryHolder model = (animation.fetch.GifRepositoryHolder) viewModel;
        // Both flows are read as State values; the GIF list is used only in the loaded branch.
        State loadState = ComposeRuntime.collectAsState(model.getAnimationLoadState(), null, null, c, 8);
        State gifs = ComposeRuntime.collectAsState(model.getAnimations(), null, null, c, 8);
        // Set while an interstitial loads after a card was tapped.
        c.U(-1201377266);
        Object remembered = c.K();
        // Built once with false and then kept, so recomposition does not reset a tap's loading
        // flag.
        if (remembered == androidx.compose.runtime.ComposerCompanion.a) {
            remembered = O.p_2.F(Boolean.FALSE, O.X_2.d);
            c.g0(remembered);
        }
        c.t(false);
        androidx.compose.runtime.MutableState adLoading = (androidx.compose.runtime.MutableState) remembered;
        // A null wallUrl is replaced before the call, so the helper never receives null.
        androidx.compose.foundation.lazy.grid.LazyGridState gridState = LazyListStateSaver.rememberGridState("animations", wallUrl == null ? "" : wallUrl, c);
        AnimationLoadState state = (AnimationLoadState) loadState.getValue();
        c.U(-1201376945);
        // Only AnimationsLoaded shows the grid and only AnimationsFailed the text. Any other
        // state, including a null one, falls through to the progress indicator.
        if (state instanceof AnimationsLoaded) {
            LazyGridDslKt.LazyVerticalGrid(new GridCells.Fixed(2), androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.b, 8),
                    gridState, new GridContentBuilderLambda(gifs.getValue(), adLoading, wallUrl, context, navController, 0), c, 0, 0);
        } else if (state instanceof AnimationsFailed) {
            androidx.compose.material3.TextKt.Text(M.j0_2.o(R.string.load_failed, c), androidx.compose.foundation.layout.a_2.h(androidx.compose.ui.Modifier.Companion, 16), androidx.compose.ui.graphics.Color.e, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 384, 0, 131066);
        } else {
            androidx.compose.material3.ProgressIndicatorKt.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.ui.Modifier.Companion, 20), app.ui.theme.AppColors.accent, 0.0F, 0L, 0, c, 48, 28);
        }
        c.t(false);
        // Composed whatever the load state, so the dialog driven by adLoading can appear on any
        // branch.
        ComponentsKt.LoadingAdDialog(adLoading, c, 0);
        c.t(false);
    }
}
