package app.ui.pages;

import app.ui.model.ScreenModel;
import app.ui.navigation.WallRouteLambda;

/**
 * A page of the home pager, called as (pagerScope, page, composer, changed): the page callback of
 * WallRouteLambda (kind 4 and up) over the same controller and view model.
 */
public final class PagerPageContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final androidx.navigation.NavHostController navController;
    public final ScreenModel screenModel;
    public final int kind;

    public PagerPageContent(androidx.navigation.NavHostController navController, ScreenModel screenModel, int kind) {
        super(4);
        this.navController = navController;
        this.screenModel = screenModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        // A new WallRouteLambda is built on every call, over the same controller, model and kind,
        // and all four arguments are forwarded. The cast throws unless screenModel is an
        // app.data.GifRepositoryHolder.
        return new WallRouteLambda(this.navController, (app.data.GifRepositoryHolder) this.screenModel, this.kind)
                .invoke(pagerScope, page, composer, changed);
    }
}
