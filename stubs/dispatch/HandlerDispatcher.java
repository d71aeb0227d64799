// Stand-in for kotlinx-coroutines-android's HandlerContext (dispatch.HandlerDispatcher): a dispatcher over an android.os.Handler.
package dispatch;

import android.os.Handler;

public final class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
