// Stand-in for a StringBuilder helper (renamed text.StringUtils).
package text;

public final class StringUtils {
    public static String appendAndFinish(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
