// Stand-in for Glide's ModelLoaderFactory.
package loaders;

public interface LoaderFactory {

    ModelLoader build(MultiLoaderFactory factory);
}
