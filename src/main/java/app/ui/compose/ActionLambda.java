package app.ui.compose;

/**
 * A no-argument function over one captured value; kind 0 hands back the captured value itself
 * (e.g. the image model a card's GlideImage loads).
 */
public final class ActionLambda extends Y6.j_2 implements X6.a_2 {
    public final int kind;
    public final Object value;

    public ActionLambda(int kind, Object value) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        return this.value;
    }
}
