// Stand-in for Firebase Installations' persisted installation entry as read by the token expiry check (renamed storage.CachedToken).
package storage;

public class CachedToken {
    public String authToken;
    public long issuedAtSeconds;
    public long expiresInSeconds;
}
