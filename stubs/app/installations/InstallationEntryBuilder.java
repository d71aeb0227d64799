// Stand-in for Firebase Installations' PersistedInstallationEntry.Builder (renamed app.installations.InstallationEntryBuilder).
package app.installations;

public class InstallationEntryBuilder {
    public String fid;
    public String authToken;
    public String refreshToken;
    public long tokenCreationEpochInSecs;
    public long expiresInSecs;
    public String fisError;
    public int status;

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Unlike the real builder, no check that status or token times were set.
     */
    public InstallationEntry build() {
        InstallationEntry entry = new InstallationEntry();
        entry.fid = fid;
        entry.status = status;
        entry.authToken = authToken;
        entry.refreshToken = refreshToken;
        entry.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        entry.expiresInSecs = expiresInSecs;
        entry.fisError = fisError;
        return entry;
    }
}
