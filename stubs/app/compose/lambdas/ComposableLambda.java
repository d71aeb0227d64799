// Stand-in for Compose runtime's ComposableLambda (readable name app.compose.lambdas.ComposableLambda); concrete androidx.compose.runtime.internal.ComposableLambdaImpl.
package app.compose.lambdas;

public interface ComposableLambda {
}
