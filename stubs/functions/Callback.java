// Stand-in for a Kotlin function type (kotlin.Function) under the name functions.Callback.
package functions;

public interface Callback extends kotlin.Function<Object> {
}
