// Stand-in for a locale library's configuration helper (renamed config.ConfigurationLocales): the configuration's first locale.
package config;

import android.content.res.Configuration;
import java.util.Locale;

public final class ConfigurationLocales {
    public static Locale localeOf(Configuration configuration) {
        return configuration.getLocales().get(0);
    }
}
