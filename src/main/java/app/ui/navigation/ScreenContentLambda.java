package app.ui.navigation;

import app.data.GifRepositoryHolder;

import kotlin.Unit;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposeOps;

import app.navigation.Route;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.gif.GifScreens;

/**
 * Restart lambda for the gif screens: Compose calls it to recompose a screen with its original
 * arguments; kind chooses which screen.
 */
public final class ScreenContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final GifRepositoryHolder modifier;
    public final Route owner;
    public final int changedFlags;

    /**
     * Constructor parameter order, holder first or route first, is what selects kind 0 versus kind
     * 1.
     */
    public ScreenContentLambda(GifRepositoryHolder modifier, Route owner, int changedFlags) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.owner = owner;
        this.changedFlags = changedFlags;
    }

    public ScreenContentLambda(Route owner, GifRepositoryHolder modifier, int changedFlags) {
        super(2);
        this.kind = 1;
        this.owner = owner;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        int i2 = this.changedFlags;
        GifRepositoryHolder gifRepositoryHolder = this.modifier;
        Route owner = this.owner;
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        switch (i) {
            case 0:
                // ORing in 1 forces the recomposed call to treat its parameters as changed, as the
                // restart path requires.
                GifScreens.showScreen(ComposeOps.updateChangedFlags(i2 | 1), gifRepositoryHolder, composer, owner);
                break;
            default:
                int updateChangedFlags = ComposeOps.updateChangedFlags(i2 | 1);
                int intValue = updateChangedFlags;
                GifScreens.show(intValue, gifRepositoryHolder, composer, owner);
                break;
        }
        return Unit.INSTANCE;
    }



}
