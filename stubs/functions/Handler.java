// Stand-in for a Kotlin function type (kotlin.Function) under the name functions.Handler.
package functions;

public interface Handler extends kotlin.Function<Object> {
}
