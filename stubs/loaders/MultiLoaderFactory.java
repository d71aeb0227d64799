// Stand-in for Glide's MultiModelLoaderFactory.
package loaders;

public class MultiLoaderFactory {

    public ModelLoader build(Class modelClass, Class dataClass) {
        // Always null here; Glide returns a loader or throws NoModelLoaderAvailableException.
        return null;
    }
}
