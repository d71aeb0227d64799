// Stand-in for Firebase Installations' PersistedInstallationEntry (renamed app.installations.InstallationEntry).
package app.installations;

public class InstallationEntry {
    public static final int INITIAL_VALUE = 0;
    public String fid;
    public int status;
    public String authToken;
    public String refreshToken;
    public long tokenCreationEpochInSecs;
    public long expiresInSecs;
    public String fisError;
}
