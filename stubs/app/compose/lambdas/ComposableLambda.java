// Stand-in for Compose runtime's ComposableLambda (readable name app.compose.lambdas.ComposableLambda); concrete W.a_2.
package app.compose.lambdas;

public interface ComposableLambda {
}
