// Stand-in for Compose UI's AndroidComposeView (obfuscated w0.r_2): its placement scope and android-views handler.
package w0;

import android.content.Context;
import android.view.ViewGroup;
import java.util.HashMap;

public class r_2 {
    public androidx.compose.ui.layout.PlaceablePlacementScope placementScope;
    public ViewsHandler viewsHandler;

    /**
     * Null until set; Compose creates it on demand.
     */
    public ViewsHandler getAndroidViewsHandler$ui_release() {
        return viewsHandler;
    }

    /** The view group holding interop views, with the holder/layout-node maps. */
    public static final class ViewsHandler extends ViewGroup {
        public final HashMap<Object, Object> layoutNodeToHolder = new HashMap<>();
        public final HashMap<Object, Object> holderToLayoutNode = new HashMap<>();

        public ViewsHandler(Context context) {
            super(context);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
        }
    }
}
