// Stand-in for UMP's ConsentDebugSettings.
package com.google.android.ump;

public class ConsentDebugSettings {
    public boolean enabled;
    public int geography;
}
