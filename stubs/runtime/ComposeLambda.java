// Stand-in for kotlin.jvm.internal.Lambda as compose lambda classes extend it (readable name runtime.ComposeLambda).
package runtime;

public abstract class ComposeLambda extends Y6.j_2 {
    public ComposeLambda(int arity) {
        super(arity);
    }
}
