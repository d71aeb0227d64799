package app.ui.animation;

/**
 * The content a NavHost shows for one back stack entry, called as (composer, changed); kind 10
 * composes the entry's destination with the given scope, as content(scope, entry, composer, 0).
 */
public final class AnimationContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.navigation.NavBackStackEntry entry;
    public final int kind;
    public final Object scope;

    public AnimationContentLambda(app.navigation.NavBackStackEntry entry, int kind, Object scope) {
        super(2);
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object destination = ((R1.h) this.entry).destination;
        // Only a ComposeNavigator destination carries composable content; for any other
        // destination this call composes nothing and just returns Unit.
        if (destination instanceof navhost.ComposeNavigator.Destination) {
            // Content is called as (scope, entry, composer, changed), and 0 is passed as changed.
            Object content = ((navhost.ComposeNavigator.Destination) destination).content;
            ((kotlin.jvm.functions.Function4) content).invoke(this.scope, this.entry, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
