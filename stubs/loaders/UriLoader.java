// Stand-in for Glide's UriLoader.
package loaders;

public final class UriLoader implements ModelLoader {

    public UriLoader(UriFetcherFactory factory) {
    }
}
