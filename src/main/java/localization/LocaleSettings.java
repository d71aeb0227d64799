package localization;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

import update.LocaleUpdater;

/**
 * The app language store: the chosen locale persists in SharedPreferences "app_language" and is
 * applied to the default locale and the resources. app.translation.LanguageManager and
 * locale.LocaleHelper go through it.
 */
public final class LocaleSettings {
    private static final String KEY_LANGUAGE = "key_language";

    /** The device's locale, updated on configuration changes. */
    public static Locale systemLocale = Locale.getDefault();
    /** The store of the running application (made by the first call with a context). */
    public static LocaleSettings cache;

    public final SharedPreferences preferences;
    private final Context application;

    private LocaleSettings(Context application) {
        this.application = application;
        this.preferences = application.getSharedPreferences("app_language", Context.MODE_PRIVATE);
    }

    public static LocaleSettings of(Context context) {
        Context application = context.getApplicationContext();
        // Rebuilt when the application context differs, so a cached store never serves another
        // application.
        if (cache == null || cache.application != application) {
            cache = new LocaleSettings(application);
        }
        return cache;
    }

    /** The chosen locale, else the current default. */
    public Locale getLocale() {
        String tag = preferences.getString(KEY_LANGUAGE, null);
        // A saved tag such as "pt-BR" becomes the Locale pt_BR. With nothing saved, the current
        // default is returned.
        return tag != null ? Locale.forLanguageTag(tag) : Locale.getDefault();
    }

    /** Saves the locale and applies it to the application and to context (e.g. the activity). */
    public static void setLocale(Context context, Locale locale) {
        // commit() writes synchronously, so the choice is on disk before the resources change and
        // a restart reads it back.
        of(context).preferences.edit().putString(KEY_LANGUAGE, locale.toLanguageTag()).commit();
        // The application is updated first, then the given context. When context is the
        // application itself, both calls update the same object.
        LocaleUpdater.updateLocale(context.getApplicationContext(), locale);
        LocaleUpdater.updateLocale(context, locale);
    }

    public static void applyLocale(Application application, Locale locale) {
        setLocale(application, locale);
    }
}
