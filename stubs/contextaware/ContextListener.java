// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (made-up name contextaware.ContextListener).
package contextaware;

import android.content.Context;

public interface ContextListener {
    void onContextAvailable(Context context);
}
