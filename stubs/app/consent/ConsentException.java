// Stand-in for UMP consent's request exception (renamed app.consent.ConsentException).
package app.consent;

public class ConsentException extends Exception {
    public final int code;

    public ConsentException(int code, String message) {
        super(message);
        this.code = code;
    }
}
