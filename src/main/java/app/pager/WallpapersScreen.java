package app.pager;

import android.content.Context;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.RememberKt;

import animation.fetch.ImageLoadState;
import animation.fetch.ImagesFailed;
import animation.fetch.ImagesLoaded;

import androidx.compose.runtime.Composer;
import app.data.GifRepositoryHolder;
import app.gallery.screens.GridContentBuilderLambda;
import app.gallery.screens.RandomGifLoadJobKt;
import app.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.navigation.state.NavigationSource;
import app.ui.components.ComponentsKt;
import app.ui.compose.LazyListStateSaver;

import androidx.compose.runtime.State;
import composition.ComposeRuntime;

import indisplay.fingerprint.animation.style.R;

import kotlin.coroutines.Continuation;

/**
 * The wallpapers grid, and the NavHost's per-entry content provider that the optimizer merged
 * into the same class.
 */
public final class WallpapersScreen {
    private WallpapersScreen() {
    }

    /**
     * Every wallpaper the view model loaded, two per row. animUrl is the animation already chosen
     * ("wallpapers/{animUrl}"), or null on the home tab; the cards show it over each wallpaper. An
     * id starting with "nill" asks for a random animation from the database instead.
     */
    public static void show(NavHostController navController, String animUrl, GifRepositoryHolder viewModel, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.U(2034717412);
        Context context = (Context) c.m(app.translation.M_2.b);
        animation.fetch.GifRepositoryHolder model = (animation.fetch.GifRepositoryHolder) viewModel;
        State loadState = ComposeRuntime.collectAsState(model.getImageLoadState(), null, null, c, 8);
        State wallpapers = ComposeRuntime.collectAsState(model.getImages(), null, null, c, 8);
        // A null route argument becomes "". The home tab then uses "" as the key for the
        // random-load job and for the saved grid position.
        String animId = animUrl == null ? "" : animUrl;
        // This is seeded once from animId; the job below is handed the same state, and an id
        // starting with "nill" gets a random pick written into it.
        androidx.compose.runtime.MutableState chosenAnimation = RememberKt.remember(() -> O.p_2.F(animId, O.X_2.d));
        // Set while an interstitial loads after a card was tapped.
        androidx.compose.runtime.MutableState adLoading = RememberKt.remember(() -> O.p_2.F(Boolean.FALSE, O.X_2.d));
        androidx.compose.runtime.EffectsKt.b(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                RandomGifLoadJobKt.randomGifLoadJob((kotlinx.coroutines.CoroutineScope) scope, animId,
                        (androidx.compose.runtime.MutableState<String>) chosenAnimation, model,
                        (Continuation) continuation), animId);
        // The grid position is remembered under "wallpapers" and animId, so each chosen animation
        // keeps its own scroll position.
        androidx.compose.foundation.lazy.grid.LazyGridState gridState = LazyListStateSaver.rememberGridState("wallpapers", animId, c);
        // A null state, or any state other than loaded or failed, falls through to the spinner.
        ImageLoadState state = (ImageLoadState) loadState.getValue();
        c.U(2034717970);
        if (state instanceof ImagesLoaded) {
            // GridCells.Fixed(2) gives two columns at any width. The list passed in is the value
            // read at this recomposition.
            LazyGridDslKt.LazyVerticalGrid(new GridCells.Fixed(2), androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.b, 8),
                    gridState, new GridContentBuilderLambda(wallpapers.getValue(), chosenAnimation, adLoading, context, navController, 1), c, 0, 0);
        } else if (state instanceof ImagesFailed) {
            androidx.compose.material3.TextKt.Text(M.j0_2.o(R.string.load_failed, c), androidx.compose.foundation.layout.a_2.h(androidx.compose.ui.Modifier.Companion, 16), androidx.compose.ui.graphics.Color.e, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 384, 0, 131066);
        } else {
            androidx.compose.material3.ProgressIndicatorKt.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.ui.Modifier.Companion, 20), app.ui.theme.AppColors.accent, 0.0F, 0L, 0, c, 48, 28);
        }
        c.t(false);
        // This sits outside the branch, so the ad dialog follows adLoading whichever content is
        // showing.
        ComponentsKt.LoadingAdDialog(adLoading, c, 0);
        c.t(false);
    }

    /**
     * NavBackStackEntry.LocalOwnersProvider: content runs with the entry's saveable state (kept
     * while the entry stays on the back stack).
     */
    public static void showContent(NavBackStackEntry entry, NavigationSource saveableStateHolder, Object content, Composer composer, int changed) {
        saveableStateHolder.SaveableStateProvider(((R1.h) entry).J, content, composer, 8);
    }
}
