// Stand-in for Compose UI's PointerInteropFilter (input.TouchInteropFilter): hands motion events to a view handler.
package input;

import android.view.MotionEvent;

public class TouchInteropFilter {
    public kotlin.jvm.functions.Function1<MotionEvent, Boolean> handler;

    public boolean onTouchEvent(MotionEvent event) {
        return handler != null && handler.invoke(event);
    }
}
