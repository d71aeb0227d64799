// Stand-in for FirebaseApp.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    public Context context;

    /**
     * Never throws here; Firebase throws once the app is deleted.
     */
    public void checkNotDeleted() {
    }

    public String getPersistenceKey() {
        return "";
    }
}
