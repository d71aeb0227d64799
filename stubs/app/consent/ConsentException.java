// Stand-in for UMP consent's request exception (renamed app.consent.ConsentException).
package app.consent;

public class ConsentException extends Exception {
    public ConsentException(int code, String message) {
        super(message);
    }
}
