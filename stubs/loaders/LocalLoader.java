// Stand-in for Glide's local resource/asset ModelLoader.
package loaders;

import android.content.res.Resources;

public final class LocalLoader implements ModelLoader {

    public LocalLoader(Object source, int kind, Object factory) {
    }

    public LocalLoader(Resources resources, ModelLoader uriLoader) {
    }
}
