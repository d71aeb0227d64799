// Stand-in for UMP consent's SDK version info (renamed app.info.VersionHolder).
package app.info;

public class VersionHolder {
    public String version;

    public VersionHolder(int kind) {
    }
}
