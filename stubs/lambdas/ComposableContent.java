// Stand-in for Compose runtime's ComposableLambda as a layout materializer returns it (readable name lambdas.ComposableContent); concrete W.a_2.
package lambdas;

public interface ComposableContent {
}
