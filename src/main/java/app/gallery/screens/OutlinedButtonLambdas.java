/*
 * Holds one composable wrapper, created once at class load, around
 * OutlinedButtonContent.ICON_TEXT_CONTENT, the watermark label variant.
 */
package app.gallery.screens;

import lambdas.ComposableLambda;

public abstract class OutlinedButtonLambdas {
    public static final ComposableLambda outlinedContent;

    static {
        outlinedContent = new ComposableLambda(785879345, false, OutlinedButtonContent.ICON_TEXT_CONTENT);
    }
}
