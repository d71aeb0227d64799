// Stand-in for Gson's JsonIOException (renamed app.json.adapter.JsonDocumentException).
package app.json.adapter;

public class JsonDocumentException extends RuntimeException {
    public JsonDocumentException(String message) {
        super(message);
    }
}
