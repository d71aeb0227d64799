// Stand-in for Firebase measurement's app id provider (result of s4.f0_2.o(), unnamed in the app).
package s4;

public final class ScionIdentity {
    /** The app id; none without Firebase. */
    public String G() {
        return null;
    }
}
