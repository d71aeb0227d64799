/*
 * Navigation destinations and pager pages that pass a nav controller and a view model into
 * screens. Kind 0 shows the home screen directly. Kinds 1 to 3 each read one optional string
 * argument from the back stack entry and pass it along. Any other kind is a pager page: page 0 and
 * page 1 map to two screens, and every other page is left empty.
 */
package app.ui.navigation;

import app.animation.AnimationScreens;

import app.data.GifRepositoryHolder;

import android.os.BaseBundle;

import androidx.compose.foundation.pager.PagerScope;

import app.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import app.gif.HomeScreen;

import app.compose.NavGraphScope;

import app.pager.WallpapersScreen;

import app.wall.AnimationsScreen;

/**
 * Compose callback for the home, animations, editor and wallpapers destinations plus the home pager page; kind
 * selects the branch and the route and view model are passed to each screen.
 */
public final class WallRouteLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * 0 to 3 are destination branches; every other value treats p2 as a page number.
     */
    public final int kind;
    public final NavHostController navController;
    public final GifRepositoryHolder viewModel;

    /**
     * The same controller and view model are handed to every screen this instance shows.
     */
    public WallRouteLambda(NavHostController navController, GifRepositoryHolder viewModel, int kind) {
        super(4);
        this.kind = kind;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit;
        GifRepositoryHolder viewModel = this.viewModel;
        NavHostController route = this.navController;
        switch (this.kind) {
            case 0:
                NavGraphScope composable = (NavGraphScope) p1;
                NavBackStackEntry it = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // The home screen takes no argument from the entry, so only the flags, view model,
                // composer and controller are passed.
                HomeScreen.show(72, viewModel, composer, route);
                unit = Unit.INSTANCE;
                break;
            case 1:
                NavGraphScope composable2 = (NavGraphScope) p1;
                NavBackStackEntry it2 = (NavBackStackEntry) p2;
                Composer composer2 = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                // getArguments can return null, so the guard turns an absent bundle into a null
                // value; getString also yields null for an absent key, so null reaches the callee
                // in either case.
                BaseBundle arguments = it2.getArguments();
                // The wallUrl string goes to c_2.a together with the controller, view model and
                // flags 520, the same flags used by the next two branches.
                com.bumptech.glide.c_2.a(route, arguments != null ? arguments.getString("wallUrl") : null, viewModel, composer2, 520);
                unit = Unit.INSTANCE;
                break;
            case 2:
                NavGraphScope composable3 = (NavGraphScope) p1;
                NavBackStackEntry it3 = (NavBackStackEntry) p2;
                Composer composer3 = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                BaseBundle arguments2 = it3.getArguments();
                // Same pattern with the wallModel key, passed to d_2.a.
                com.bumptech.glide.d_2.a(route, arguments2 != null ? arguments2.getString("wallModel") : null, viewModel, composer3, 520);
                unit = Unit.INSTANCE;
                break;
            case 3:
                NavGraphScope composable4 = (NavGraphScope) p1;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p2;
                Composer composer4 = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
                BaseBundle arguments3 = navBackStackEntry.getArguments();
                // Same pattern with the animUrl key, read from an entry checked under the name
                // backStackEntry.
                AnimationScreens.show(route, arguments3 != null ? arguments3.getString("animUrl") : null, viewModel, composer4, 520);
                unit = Unit.INSTANCE;
                break;
            default:
                PagerScope pagerScope = (PagerScope) p1;
                int page = ((Number) p2).intValue();
                Composer composer5 = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // Example: page 0 shows AnimationsScreen, page 1 shows WallpapersScreen, and page
                // 2 or any other value gets an empty group.
                if (page == 0) {
                    // Each page branch opens its own replace group key, so moving between pages
                    // replaces the whole group rather than reusing slots from another screen.
                    composer5.startReplaceGroup(-109973005);
                    // Both pager screens get a null second argument, the same view model, and
                    // flags 568.
                    AnimationsScreen.show(route, null, viewModel, composer5, 568, 0);
                    composer5.endReplaceGroup(false);
                } else if (page != 1) {
                    composer5.startReplaceGroup(-109972745);
                    // Pages other than 0 and 1 still open and close a group of their own, even
                    // though nothing is shown inside it.
                    composer5.endReplaceGroup(false);
                } else {
                    composer5.startReplaceGroup(-109972937);
                    WallpapersScreen.show(route, null, viewModel, composer5, 568);
                    composer5.endReplaceGroup(false);
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
