/*
 * Holds two composable wrappers created once at class load: firstContent around
 * SettingsComposables.SPACER_LAMBDA, which emits nothing, and secondContent around its back-arrow
 * icon lambda.
 */
package app.gallery.screens;

import lambdas.ComposableLambda;

public abstract class NavLambdas {
    public static final ComposableLambda firstContent;
    public static final ComposableLambda secondContent;

    static {
        firstContent = new ComposableLambda(-768005050, false, SettingsComposables.SPACER_LAMBDA);
        secondContent = new ComposableLambda(719685370, false, SettingsComposables.BACK_BUTTON_LAMBDA);
    }
}
