// Stand-in for GMS measurement's preferences (obfuscated s4.a1_2).
package s4;

public class a1_2 {

    public final StringPref L = new StringPref();

    public ConsentSettings L() {
        return new ConsentSettings();
    }

    /** A string preference. */
    public static final class StringPref {
        public void h(String value) {
        }
    }

    /** The stored consent settings. */
    public static final class ConsentSettings {
        public boolean i(q0_2 type) {
            return false;
        }
    }
}
