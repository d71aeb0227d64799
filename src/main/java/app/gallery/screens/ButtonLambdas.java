/*
 * Holds two composable wrappers created once at class load: primaryContent around
 * SettingsComposables.SUBTITLE_LAMBDA and outlinedContent around
 * OutlinedButtonContent.TEXT_CONTENT.
 */
package app.gallery.screens;

import lambdas.ComposableLambda;

public abstract class ButtonLambdas {
    public static final ComposableLambda outlinedContent;
    public static final ComposableLambda primaryContent;

    static {
        primaryContent = new ComposableLambda(696421079, false, SettingsComposables.SUBTITLE_LAMBDA);
        outlinedContent = new ComposableLambda(1666740304, false, OutlinedButtonContent.TEXT_CONTENT);
    }
}
