// Stand-in for kotlin.jvm.internal.Lambda under the name app.lang.internal.ComposeLambda (same as Y6.j_2).
package app.lang.internal;

public abstract class ComposeLambda extends Y6.j_2 {
    public ComposeLambda(int arity) {
        super(arity);
    }
}
