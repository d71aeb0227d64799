// Stand-in for Compose UI's SemanticsPropertiesKt: property keys and setters.
package androidx.compose.ui.semantics;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class SemanticsPropertiesKt {
    /** The semantics property keys, in declaration order. */
    public static final Object[] a = new Object[32];

    static {
        for (int i = 0; i < a.length; i++) {
            a[i] = "property" + i;
        }
    }

    /** contentDescription = value. */
    public static void c(SemanticsConfiguration config, Object contentDescription) {
        // Kept under a plain string key as given, unlike Compose, which stores a one-item list
        // under SemanticsProperties.ContentDescription.
        config.props.put("contentDescription", contentDescription);
    }

    /** role = value. */
    public static void d(SemanticsConfiguration config, Object role) {
        config.props.put("role", role);
    }
}
