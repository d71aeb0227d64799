// Stand-in for Firebase measurement's config (type of s4.f0_2.K, unnamed in the app): every flag is off.
package s4;

public final class ScionConfig {
    public boolean K(String appId, w_2 flag) {
        return false;
    }
}
