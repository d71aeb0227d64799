// Stand-in for Retrofit's Converter (renamed app.net.BodyConverter).
package app.net;

public interface BodyConverter {
    Object convert(Object value);
}
