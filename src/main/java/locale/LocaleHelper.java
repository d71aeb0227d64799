package locale;

import android.content.Context;

import java.util.Locale;

import localization.LocaleSettings;

/** The language screen's apply step: saves and applies the locale (the store is LocaleSettings). */
public final class LocaleHelper {
    private LocaleHelper() {
    }

    public static void setLocale(Context context, Locale locale) {
        // Persists and applies in one step; LocaleSettings.setLocale sets the order.
        LocaleSettings.setLocale(context, locale);
    }
}
