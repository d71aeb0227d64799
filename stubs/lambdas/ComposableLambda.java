// Stand-in for Compose runtime's ComposableLambdaImpl (readable name lambdas.ComposableLambda): W.a_2 under this name.
package lambdas;

public class ComposableLambda extends W.a_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
