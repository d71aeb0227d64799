// Stand-in for kotlin.jvm.internal.Lambda under the name internal.BaseLambda (same as Y6.j_2).
package internal;

public abstract class BaseLambda extends Y6.j_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
