// Stand-in for Retrofit's OkHttpCall as HttpServiceMethod hands it to its adapter.
package retrofit.adapter;

public interface HttpCall {
}
