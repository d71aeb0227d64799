// Stand-in for WorkManager's Logger (obfuscated s2.r_2).
package s2;

public class r_2 {

    private static final r_2 LOGGER = new r_2();

    public static r_2 d() {
        return LOGGER;
    }

    public void a(String tag, String message) {
    }
}
