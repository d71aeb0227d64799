// Stand-in for Compose runtime's ComposableLambdaImpl: a composable lambda that calls its block; every composable-lambda name is this class.
package androidx.compose.runtime.internal;

import standin.compose.Compose;

/** Invoked with any arity up to five, it hands all arguments to the block. */
public class ComposableLambdaImpl implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        app.compose.lambdas.ComposableLambda, lambdas.ComposableContent {
    private Object block;

    /**
     * key and tracked are ignored here; Compose's lambda opens a group under key when invoked.
     */
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.block = block;
    }

    /** The block of a remembered lambda is replaced by the newest one on each pass. */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return Compose.call(block, p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return Compose.call(block, p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return Compose.call(block, p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return Compose.call(block, p1, p2, p3, p4, p5);
    }
}
