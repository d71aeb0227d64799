// Stand-in for FirebaseApp (renamed app.core.AppInstance).
package app.core;

import android.content.Context;

public class AppInstance {
    public Context context;

    public void checkNotDeleted() {
    }

    public String getPersistenceKey() {
        return "";
    }
}
