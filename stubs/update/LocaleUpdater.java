// Stand-in for the locale library's resource updater (renamed update.LocaleUpdater): makes the locale the default and the context's resources' locale.
package update;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import java.util.Locale;

public final class LocaleUpdater {
    @SuppressWarnings("deprecation")
    public static void updateLocale(Context context, Locale locale) {
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
