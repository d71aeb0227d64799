/*
 * Restart callbacks that re-run one of two home screen functions with the view model, nav
 * controller and changed flags captured when they were built.
 */
package app.ui.navigation;

import app.data.GifRepositoryHolder;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposeOps;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.gif.HomeScreen;

/**
 * Restart lambda for the home screens: Compose calls it to recompose a screen with its original
 * arguments; kind chooses which screen.
 */
public final class ScreenContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * 0 calls HomeScreen.showScreen and any other value calls HomeScreen.show; only the
     * constructors set it, to 0 or 1.
     */
    public final int kind;
    public final GifRepositoryHolder viewModel;
    public final NavHostController navController;
    public final int changedFlags;

    /**
     * The two constructors take the same values and differ only in parameter order: viewModel
     * first gives kind 0, navController first gives kind 1.
     */
    public ScreenContentLambda(GifRepositoryHolder viewModel, NavHostController navController, int changedFlags) {
        super(2);
        this.kind = 0;
        this.viewModel = viewModel;
        this.navController = navController;
        this.changedFlags = changedFlags;
    }

    public ScreenContentLambda(NavHostController navController, GifRepositoryHolder viewModel, int changedFlags) {
        super(2);
        this.kind = 1;
        this.navController = navController;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int changedFlags = this.changedFlags;
        GifRepositoryHolder viewModel = this.viewModel;
        NavHostController navController = this.navController;
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        switch (this.kind) {
            case 0:
                // Bit 0 of the saved flags is set before updateChangedFlags, as Compose restart
                // lambdas do, e.g. saved flags 8 become 9 before adjustment.
                HomeScreen.showScreen(ComposeOps.updateChangedFlags(changedFlags | 1), viewModel, composer, navController);
                break;
            default:
                HomeScreen.show(ComposeOps.updateChangedFlags(changedFlags | 1), viewModel, composer, navController);
                break;
        }
        return Unit.INSTANCE;
    }
}
