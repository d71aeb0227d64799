package settings;

import androidx.compose.foundation.layout.RowColumnKt;
import androidx.compose.ui.Modifier;

import app.gallery.screens.SettingsContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The settings pages: the info pages (kinds 0, 2, 4 of SettingsContentLambda) and the settings screen's restart target. */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /** An info page: the back button and the text of textId. */
    public static void InfoScreen(androidx.navigation.NavHostController navController, int textId, Modifier modifier, Object composer, int changed, int defaults) {
        // With bit 4 of defaults set, the modifier argument is ignored and Modifier.Companion is
        // used.
        RowColumnKt.Column((defaults & 4) != 0 ? Modifier.Companion : modifier, androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, (Function1<Object, Unit>) columnScope -> {
            // Drawn first, so the back button sits above the text in the column.
            new SettingsContentLambda(navController, 3).invoke(composer, 0);
            // textId must be a string resource id.
            androidx.compose.material3.TextKt.Text(M.j0_2.o(textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            return Unit.INSTANCE;
        });
    }

    /** ReplaceableContentLambda variant 2's restart target; nothing in the program composes it. */
    public static void SettingsScreen(androidx.navigation.NavController navController, String route, repository.GifRepositoryHolder viewModel,
            Object composer, int changed) {
    }
}
