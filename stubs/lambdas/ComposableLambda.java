// Stand-in for Compose runtime's ComposableLambdaImpl (readable name lambdas.ComposableLambda): androidx.compose.runtime.internal.ComposableLambdaImpl under this name.
package lambdas;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
