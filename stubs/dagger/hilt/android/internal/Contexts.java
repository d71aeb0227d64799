// Stand-in for dagger.hilt.android.internal.Contexts.
package dagger.hilt.android.internal;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class Contexts {
    private Contexts() {
    }

    /** The Application behind a context, unwrapping context wrappers; null when there is none. */
    public static Application getApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context current = context;
        while (current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
            if (current instanceof Application) {
                return (Application) current;
            }
        }
        // Null in this stub; Hilt throws IllegalStateException instead.
        return null;
    }
}
