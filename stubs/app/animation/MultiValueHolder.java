// Stand-in for UMP consent's merged device-info / debug-settings reader (renamed app.animation.MultiValueHolder).
package app.animation;

import android.app.Application;
import com.google.android.ump.ConsentDebugSettings;

public class MultiValueHolder {
    public int osType;
    public int sdkVersion;
    public String model;

    public MultiValueHolder(Application application) {
    }

    public MultiValueHolder(int kind, boolean flag) {
    }

    public ConsentDebugSettings getDebugSettings() {
        return new ConsentDebugSettings();
    }
}
