// Stand-in for Compose runtime's ComposableLambdaImpl (readable name composable.ContentLambda): W.a_2 under this name.
package composable;

public class ContentLambda extends W.a_2 {
    public ContentLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
