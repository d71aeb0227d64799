/*
 * Builds the app's navigation graph and a database builder. appNavHost gets the GifListHolder from
 * the composition's ViewModelStoreOwner, then registers eleven routes on one NavHost. Every
 * route's content is a ComposableLambdaImpl with its own key, and the three info routes get theirs
 * from infoPage.
 */
package toolkit;

import android.content.Context;

import androidx.lifecycle.ViewModelStoreOwner;

import app.gallery.screens.SettingsContentLambda;
import app.ui.navigation.PagerContentLambda;
import app.ui.navigation.ScreenRouteLambda;
import app.ui.navigation.WallRouteLambda;

import database.DatabaseBuilder;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function4;

import navhost.NavHostKt;

import androidx.navigation.NavController;

import viewmodel.OwnerLocals;

import viewmodels.GifListHolder;
import viewmodels.GifRepositoryHolder;

public final class AppFunctions {
    /** The route the app starts at: the splash with its Start button. */
    public static final String START_ROUTE = "splash";

    /**
     * The app's NavHost: its routes and the screen each one shows. The settings route reads the
     * preference view model (GifListHolder) of the same owner; the others share the GIF view model.
     */
    public static void appNavHost(int changed, GifRepositoryHolder viewModel, Object composer, NavController navController) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.U(1729797275);
        ViewModelStoreOwner owner = OwnerLocals.current(c);
        // Without an owner no view model can be created, so composition stops here with a clear
        // message instead of failing later.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that supply default creation extras pass them on to the view model factory; any
        // other owner gets empty extras.
        CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        GifListHolder listHolder = (GifListHolder) com.bumptech.glide.c_2.R(JvmClassMappingKt.getKotlinClass(GifListHolder.class), owner, extras, c);
        c.t(false);
        androidx.navigation.NavHostController nav = (androidx.navigation.NavHostController) navController;
        // The start destination must be one of the routes registered below; here it is the first
        // one, splash.
        NavHostKt.NavHost(nav, START_ROUTE, graph -> {
            // The trailing number picks the lambda's variant. One lambda class serves several
            // routes this way, so each number must stay paired with its path.
            graph.composable(START_ROUTE, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1262104231, true, new ScreenRouteLambda(nav, 2)));
            graph.composable("language", new androidx.compose.runtime.internal.ComposableLambdaImpl(-1262104122, true, new ScreenRouteLambda(nav, 0)));
            graph.composable("intro", new androidx.compose.runtime.internal.ComposableLambdaImpl(-1262104013, true, new ScreenRouteLambda(nav, 1)));
            // home, animations, editScreen and wallpapers all receive the same viewModel passed in
            // by the caller, so those screens share one set of loaded lists.
            graph.composable("home", new androidx.compose.runtime.internal.ComposableLambdaImpl(-1262103904, true, new WallRouteLambda(nav, viewModel, 0)));
            graph.composable("settings", new androidx.compose.runtime.internal.ComposableLambdaImpl(-1262103795, true, new PagerContentLambda(nav, 0, listHolder)));
            // Paths with braces declare an argument, here {wallUrl}, that navigation must fill in,
            // for example animations/ followed by the wallpaper's URL.
            graph.composable("animations/{wallUrl}", new androidx.compose.runtime.internal.ComposableLambdaImpl(-1262103686, true, new WallRouteLambda(nav, viewModel, 1)));
            graph.composable("editScreen/{wallModel}", new androidx.compose.runtime.internal.ComposableLambdaImpl(-1262103577, true, new WallRouteLambda(nav, viewModel, 2)));
            graph.composable("wallpapers/{animUrl}", new androidx.compose.runtime.internal.ComposableLambdaImpl(-1262103468, true, new WallRouteLambda(nav, viewModel, 3)));
            // Kinds 0, 2 and 4 give keys -1262103359, -1262103361 and -1262103363. These differ
            // from each other and from every fixed key above, the lowest of which is -1262103468.
            graph.composable("howToUse", infoPage(nav, 0));
            graph.composable("credits", infoPage(nav, 2));
            graph.composable("privacy", infoPage(nav, 4));
        }, c, 8);
    }

    /** An info page's route: the settings info screen of that kind (how to use, credits, privacy). */
    private static androidx.compose.runtime.internal.ComposableLambdaImpl infoPage(androidx.navigation.NavHostController nav, int kind) {
        // The graph scope and back-stack entry are ignored. The page draws SettingsContentLambda
        // of the given kind with the page's own composer and a changed value of 0.
        Function4<Object, Object, Object, Object, Object> page = (graph, entry, pageComposer, pageChanged) ->
                new SettingsContentLambda(nav, kind).invoke(pageComposer, 0);
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(-1262103359 - kind, true, page);
    }

    /** Room.databaseBuilder: a builder for the named database file. */
    public static <T> DatabaseBuilder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        // Passing the application context means a builder made from an activity does not hold on
        // to that activity.
        return new DatabaseBuilder<>(context.getApplicationContext(), klass, name);
    }
}
