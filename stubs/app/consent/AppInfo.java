// Stand-in for UMP consent's request app info (renamed app.consent.AppInfo).
package app.consent;

public class AppInfo {
    public String packageName;
    public String label;
    public String version;
}
