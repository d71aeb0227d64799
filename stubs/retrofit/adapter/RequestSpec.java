// Stand-in for Retrofit's RequestFactory as HttpServiceMethod holds it.
package retrofit.adapter;

public interface RequestSpec {
}
