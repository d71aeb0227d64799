package app.ui.compose;

/**
 * A no-argument function over one captured value; kind 0 hands back the captured value itself
 * (e.g. the image model a card's GlideImage loads).
 */
public final class ActionLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object value;

    public ActionLambda(int kind, Object value) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Hands back the captured value unchanged, whatever the kind.
        return this.value;
    }
}
