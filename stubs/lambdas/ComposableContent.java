// Stand-in for Compose runtime's ComposableLambda as a layout materializer returns it (readable name lambdas.ComposableContent); concrete androidx.compose.runtime.internal.ComposableLambdaImpl.
package lambdas;

public interface ComposableContent {
}
