// Stand-in for Navigation's NavOptions.
package androidx.navigation;

public final class NavOptions {
}
