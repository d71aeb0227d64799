// Stand-in for a Kotlin function type (kotlin.Function) under the name functions.Handler.
package functions;

public interface Handler extends core.FunctionType {
}
