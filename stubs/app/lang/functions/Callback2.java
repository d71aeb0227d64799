// Stand-in for kotlin.jvm.functions.Function2 under the name app.lang.functions.Callback2.
package app.lang.functions;

public interface Callback2 extends functions.Function2 {
}
