// Stand-in for a Compose library's composables restarted by DelegatingComposable variants 3 and 4 (renamed feedback.ErrorScreens); nothing in the program composes them.
package feedback;

import errors.ErrorModel;
import scopes.ErrorScope;
import ui.ErrorStateHolder;

public final class ErrorScreens {
    private ErrorScreens() {
    }

    public static void ErrorScreen(ErrorScope scope, ErrorStateHolder state, ErrorModel model, Throwable error, Object composer, int changed) {
    }

    public static void ErrorScreenWithAction(ErrorScope scope, ErrorStateHolder state, ErrorModel model, Object action, Object composer,
            int changed) {
    }
}
