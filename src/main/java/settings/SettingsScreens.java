package settings;

import androidx.compose.ui.Modifier;

import app.gallery.screens.SettingsContentLambda;

import standin.ui.Ui;

/** The settings pages: the info pages (kinds 0, 2, 4 of SettingsContentLambda) and the settings screen's restart target. */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /** An info page: the back button and the text of textId. */
    public static void InfoScreen(R1.A_2 navController, int textId, Modifier modifier, Object composer, int changed, int defaults) {
        Ui.box(composer, "Column", modifier, () -> {
            new SettingsContentLambda(navController, 3).g(composer, 0);
            Ui.text(composer, M.j0_2.o(textId, composer), null, null);
        });
    }

    /** ReplaceableContentLambda variant 2's restart target; nothing in the program composes it. */
    public static void SettingsScreen(navigation.NavController navController, String route, repository.GifRepositoryHolder holder,
            Object composer, int changed) {
    }
}
