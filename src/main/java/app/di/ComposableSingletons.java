/*
 * Holds three ContentLambda wrappers around the ComposableScreenLambda singletons, one per mode,
 * created once in the static initializer and used by ComposableScreenLambda modes 1 and 2.
 */
package app.di;

import composable.ContentLambda;

public abstract class ComposableSingletons {
    public static final ContentLambda contentMain;
    public static final ContentLambda contentPreview;
    public static final ContentLambda contentToolbar;

    static {
        contentMain = new ContentLambda(908644243, false, ComposableScreenLambda.screenContent);
        contentPreview = new ContentLambda(1666734840, false, ComposableScreenLambda.previewContent);
        contentToolbar = new ContentLambda(140300108, false, ComposableScreenLambda.toolbarContent);
    }
}
