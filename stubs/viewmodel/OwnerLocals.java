// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (readable name viewmodel.OwnerLocals): current(composer) is the activity.
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return (ViewModelStoreOwner) standin.compose.Compose.consume(composer, standin.compose.Locals.VIEW_MODEL_STORE_OWNER);
    }
}
