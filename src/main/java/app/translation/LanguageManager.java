package app.translation;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

import localization.LocaleSettings;

/** The app language as LanguageOptions.kt and MainActivity use it (the store is LocaleSettings). */
public final class LanguageManager {
    private LanguageManager() {
    }

    public static Locale getLocale(Context context) {
        return LocaleSettings.of(context).getLocale();
    }

    /** Saves and applies the language code (e.g. "de"); MainActivity.restart() then shows it. */
    public static void setLanguage(Context context, String language) {
        // The code is taken as a language alone, with no country: for example, "de" gives the
        // locale "de".
        LocaleSettings.setLocale(context, new Locale(language));
    }

    /** For attachBaseContext: base with its configuration in the stored language. */
    public static Context wrap(Context base) {
        Locale locale = getLocale(base);
        // This also changes the JVM-wide default locale, so code that reads Locale.getDefault()
        // follows the stored language too.
        Locale.setDefault(locale);
        // Changing a copy leaves base's own configuration untouched; only the returned context
        // gets the new locale.
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocale(locale);
        return base.createConfigurationContext(configuration);
    }
}
