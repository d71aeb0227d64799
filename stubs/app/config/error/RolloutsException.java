// Stand-in for Firebase Remote Config's FirebaseRemoteConfigClientException (renamed app.config.error.RolloutsException).
package app.config.error;

public class RolloutsException extends Exception {
    public RolloutsException(String message, Throwable cause) {
        super(message, cause);
    }
}
