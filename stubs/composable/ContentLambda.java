// Stand-in for Compose runtime's ComposableLambdaImpl (readable name composable.ContentLambda): androidx.compose.runtime.internal.ComposableLambdaImpl under this name.
package composable;

public class ContentLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ContentLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
