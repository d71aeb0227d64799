// Stand-in for androidx.core's ViewGroup.descendants walk (viewtree.ViewGroups).
package viewtree;

import android.view.View;
import android.view.ViewGroup;

public final class ViewGroups {
    private ViewGroups() {
    }

    /** Applies the action to every view below the group, depth first. */
    public static void forEachDescendant(ViewGroup group, ViewAction action) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            action.apply(child);
            if (child instanceof ViewGroup) {
                forEachDescendant((ViewGroup) child, action);
            }
        }
    }
}
