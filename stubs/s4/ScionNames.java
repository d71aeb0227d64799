// Stand-in for Firebase measurement's log name formatter (type of s4.f0_2.Q, unnamed in the app): names pass through.
package s4;

public final class ScionNames {
    public String b(String appId) {
        return appId;
    }

    public String f(String paramName) {
        return paramName;
    }
}
