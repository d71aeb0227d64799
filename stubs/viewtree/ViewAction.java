// Stand-in for a merged per-view action of androidx.core / viewbinding (viewtree.ViewAction, kind + argument); plain: it does nothing to the view.
package viewtree;

import android.view.View;

public final class ViewAction {
    public final int kind;
    public final int argument;

    public ViewAction(int kind, int argument) {
        this.kind = kind;
        this.argument = argument;
    }

    public void apply(View view) {
    }
}
