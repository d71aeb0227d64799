/*
 * A Function0 click handler that navigates its controller to a fixed route.
 */
package app.gallery.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Click that opens a route on the app's controller; kind 2 opens "language". */
public final class NavigateAction extends Lambda implements Function0 {
    public final androidx.navigation.NavHostController navController;
    public final int kind;

    public NavigateAction(androidx.navigation.NavHostController navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // invoke never reads kind, so every instance goes to "language", whatever kind it was
        // built with.
        this.navController.navigate("language");
        return Unit.INSTANCE;
    }
}
