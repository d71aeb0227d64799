package app.gallery.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The settings top bar's actions (kind 0): the back button (SettingsContentLambda kind 3). */
public final class NavLambdaHolder extends Lambda implements Function3 {
    public final int kind;
    public final androidx.navigation.NavHostController navigator;

    public NavLambdaHolder(int kind, androidx.navigation.NavHostController navigator) {
        super(3);
        this.kind = kind;
        this.navigator = navigator;
    }

    /** Called with (RowScope, composer, changed). */
    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // The RowScope is not passed on; SettingsContentLambda kind 3 draws the back button from
        // the composer and the change flags alone.
        new SettingsContentLambda(this.navigator, 3).invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
