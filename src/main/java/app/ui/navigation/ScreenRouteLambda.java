/*
 * Destination callbacks for a navigation graph, each showing one screen for the captured nav
 * controller: kind 0 shows the language options, kind 1 shows ComposeHelpers.showScreen, and any
 * other kind shows the start screen.
 */
package app.ui.navigation;

import app.gallery.screens.LanguageOptions;

import app.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import app.ui.helpers.ComposeHelpers;

import app.compose.NavGraphScope;

import app.settings.StartScreen;

public final class ScreenRouteLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Every value other than 0 and 1, including negative ones, falls to the start screen branch.
     */
    public final int kind;
    public final NavHostController navController;

    /**
     * Controller first, kind second; the controller is shared by every invocation of this
     * instance.
     */
    public ScreenRouteLambda(NavHostController navController, int kind) {
        super(4);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit;
        NavHostController route = this.navController;
        switch (this.kind) {
            case 0:
                NavGraphScope composable = (NavGraphScope) p1;
                NavBackStackEntry it = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                // checkNotNullParameter throws when Compose passes a null scope or entry, so no
                // screen is shown in that case; the same two checks open all three branches.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Each branch passes the controller, the composer and the same flag value 8.
                LanguageOptions.show(route, composer, 8);
                unit = Unit.INSTANCE;
                break;
            case 1:
                NavGraphScope composable2 = (NavGraphScope) p1;
                NavBackStackEntry it2 = (NavBackStackEntry) p2;
                Composer composer2 = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                ComposeHelpers.showScreen(route, composer2, 8);
                unit = Unit.INSTANCE;
                break;
            default:
                NavGraphScope composable3 = (NavGraphScope) p1;
                NavBackStackEntry it3 = (NavBackStackEntry) p2;
                Composer composer3 = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                StartScreen.show(route, composer3, 8);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
