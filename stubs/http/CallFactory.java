// Stand-in for OkHttp's Call.Factory as Retrofit's HttpServiceMethod holds it.
package http;

public interface CallFactory {
}
