// Stand-in for GMS measurement's consent character parser (renamed measurement.ConsentParser).
package measurement;

public final class ConsentParser {
    public static ConsentValue parse(char c) {
        return ConsentValue.UNINITIALIZED;
    }
}
