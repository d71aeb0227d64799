/*
 * Item layout params that also carry an anchor position and offset; only the width and height
 * constructor sets them, to -1 and 0, while the other constructors leave both at Java's default of
 * 0.
 */
package app.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ExtraLayoutParams extends ItemLayoutParams {
    public int anchorPosition;
    public int anchorOffset;

    public ExtraLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExtraLayoutParams(int width, int height) {
        super(width, height);
        anchorPosition = -1;
        anchorOffset = 0;
    }

    public ExtraLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }

    public ExtraLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }
}
