// Stand-in for a Preconditions helper (renamed app.util.Checks).
package app.util;

public final class Checks {
    public static Object checkNotNull(Object value) {
        if (value == null) throw new NullPointerException();
        return value;
    }
}
