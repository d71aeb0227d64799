// Stand-in for UMP's ConsentDebugSettings (renamed app.consent.debug.DebugSettings).
package app.consent.debug;

public class DebugSettings {
    public boolean enabled;
    public int geography;
}
