// Stand-in for Gson's JsonIOException.
package jsonio;

public class JsonIoFailure extends RuntimeException {

    public JsonIoFailure(String message) {
        super(message);
    }
}
