// Stand-in for the app-open ad library's "an external activity was launched" flag (renamed launcher.ExternalLaunch).
package launcher;

public final class ExternalLaunch {
    public static boolean isActive;
}
