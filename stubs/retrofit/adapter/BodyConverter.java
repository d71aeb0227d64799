// Stand-in for Retrofit's response body Converter as HttpServiceMethod holds it.
package retrofit.adapter;

public interface BodyConverter {
}
