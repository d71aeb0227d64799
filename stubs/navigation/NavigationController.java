// Stand-in for Navigation's NavHostController with its currentBackStackEntryFlow (readable name; the one concrete controller is R1.A_2).
package navigation;

import android.content.Context;

import kotlinx.coroutines.flow.StateFlow;

public abstract class NavigationController extends NavController {
    /** The current (top) back stack entry, an R1.h, or null while the back stack is empty. */
    public final StateFlow<R1.h> entryFlow;

    protected NavigationController(Context context, StateFlow<R1.h> entryFlow) {
        super(context);
        this.entryFlow = entryFlow;
    }
}
