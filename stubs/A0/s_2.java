// Stand-in for Compose UI's SemanticsPropertiesKt (obfuscated A0.s_2): property keys and setters.
package A0;

public final class s_2 {
    /** The semantics property keys, in declaration order. */
    public static final Object[] a = new Object[32];

    static {
        for (int i = 0; i < a.length; i++) {
            a[i] = "property" + i;
        }
    }

    /** contentDescription = value. */
    public static void c(i_2 config, Object contentDescription) {
        config.props.put("contentDescription", contentDescription);
    }

    /** role = value. */
    public static void d(i_2 config, Object role) {
        config.props.put("role", role);
    }
}
