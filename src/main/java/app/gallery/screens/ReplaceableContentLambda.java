/*
 * A composable callback that captures a NavController, a route string, a GifRepositoryHolder and
 * flags, and calls one screen composable with them; the variant picks which. Variants 0 and 1 call
 * two helper functions, 2 calls SettingsScreen and any other calls MainScreen. The changed
 * argument given to invoke is read as a Number but its value is unused. The stored flags, ORed
 * with 1 and passed through ComposerUtils.updateChangedFlags, go to the target instead.
 */
package app.gallery.screens;

import androidx.compose.runtime.Composer;
import composition.ComposerUtils;
import home.AppScreens;
import androidx.navigation.NavController;
import repository.GifRepositoryHolder;
import settings.SettingsScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReplaceableContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final NavController navController;
    public final String route;
    public final GifRepositoryHolder viewModel;
    public final int flags;

    /**
     * The variant is fixed at construction, while the other values are forwarded unchanged to
     * whichever screen it selects.
     */
    public ReplaceableContentLambda(NavController navController, String route, GifRepositoryHolder viewModel, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.navController = navController;
        this.route = route;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // All four cases derive the flags with the same formula, so a change to it must be
                // made in every case to keep the screens consistent.
                int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                String currentRoute = this.route;
                GifRepositoryHolder viewModel = this.viewModel;
                // Every target takes the same argument order: controller, route, holder, composer,
                // flags.
                com.bumptech.glide.c_2.a(this.navController, currentRoute, viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                String currentRoute = this.route;
                GifRepositoryHolder viewModel = this.viewModel;
                com.bumptech.glide.d_2.a(this.navController, currentRoute, viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                String currentRoute = this.route;
                GifRepositoryHolder viewModel = this.viewModel;
                // SettingsScreen gets the same route and holder as the main screen variant, so
                // both read from the one GifRepositoryHolder the caller supplied.
                SettingsScreens.SettingsScreen(this.navController, currentRoute, viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                String currentRoute = this.route;
                GifRepositoryHolder viewModel = this.viewModel;
                AppScreens.MainScreen(this.navController, currentRoute, viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
