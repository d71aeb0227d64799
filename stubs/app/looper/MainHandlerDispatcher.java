// Stand-in for kotlinx-coroutines-android's HandlerContext (renamed app.looper.MainHandlerDispatcher).
package app.looper;

import android.os.Handler;

public class MainHandlerDispatcher {
    public MainHandlerDispatcher(Handler handler) {
    }
}
