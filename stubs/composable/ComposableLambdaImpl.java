// Stand-in for Compose runtime's ComposableLambdaImpl.
package composable;

public final class ComposableLambdaImpl {

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
    }
}
