// Stand-in for a merged per-view action of androidx.core / viewbinding (viewtree.ViewAction, kind + argument); plain: it does nothing to the view.
package viewtree;

import android.view.View;

public final class ViewAction {
    public ViewAction(int kind, int argument) {
    }

    public void apply(View view) {
    }
}
