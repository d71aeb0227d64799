/*
 * Holds two composable wrappers created once at class load. iconContent wraps TITLE_LAMBDA, which
 * shows the settings title text, and backContent wraps ICON_LAMBDA, which shows the settings icon.
 */
package app.gallery.screens;

import lambdas.ComposableLambda;

public abstract class TopBarLambdas {
    public static final ComposableLambda backContent;
    public static final ComposableLambda iconContent;

    static {
        iconContent = new ComposableLambda(-868699662, false, SettingsComposables.TITLE_LAMBDA);
        backContent = new ComposableLambda(-545287036, false, SettingsComposables.ICON_LAMBDA);
    }
}
