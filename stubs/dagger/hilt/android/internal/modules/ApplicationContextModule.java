// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule.
package dagger.hilt.android.internal.modules;

import android.content.Context;

public final class ApplicationContextModule {
    public final Context context;

    public ApplicationContextModule(Context context) {
        this.context = context;
    }
}
