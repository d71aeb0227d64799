// Stand-in for kotlin.Function (the supertype of every function type) under the name core.FunctionType.
package core;

public interface FunctionType extends kotlin.Function<Object> {
}
