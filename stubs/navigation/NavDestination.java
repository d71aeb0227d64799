// Stand-in for Navigation's NavDestination (readable name of androidx.navigation.NavDestination): a route pattern such as "animations/{wallUrl}", its id and its parent graph.
package navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavDestination extends androidx.navigation.NavDestination {
    public final int id;
    public NavGraph parent;
    public final String route;
    private final Pattern pattern;
    private final List<String> argNames = new ArrayList<>();

    public NavDestination(String route) {
        this.route = route;
        // Navigation-compose gives a route destination the id of its implicit deep link.
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        this.pattern = route == null ? null : compile(route);
    }

    private Pattern compile(String route) {
        StringBuilder regex = new StringBuilder();
        Matcher m = Pattern.compile("\\{(.+?)\\}").matcher(route);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(route.substring(last, m.start())));
            regex.append("([^/]+?)");
            argNames.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(route.substring(last)));
        return Pattern.compile(regex.toString());
    }

    /** The arguments of a concrete route such as "animations/https%3A%2F%2Fx", decoded; null when the route does not match. */
    public Bundle matchArgs(String concreteRoute) {
        if (pattern == null || concreteRoute == null) {
            return null;
        }
        Matcher m = pattern.matcher(concreteRoute);
        if (!m.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < argNames.size(); i++) {
            // Every argument is put as a decoded string, unlike Navigation, which parses it by the
            // argument's NavType.
            args.putString(argNames.get(i), Uri.decode(m.group(i + 1)));
        }
        return args;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(id) + ") route=" + route;
    }
}
