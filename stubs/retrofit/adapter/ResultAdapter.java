// Stand-in for Retrofit's CallAdapter.
package retrofit.adapter;

public interface ResultAdapter {
    Object adapt(HttpCall call);
}
