// Stand-in for R8's outlined data-class helpers (hashCode step, toString tail) under the name util.ObjectHelpers.
package util;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    /** One data-class hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int mixHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
