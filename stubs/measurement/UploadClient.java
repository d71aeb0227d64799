// Stand-in for GMS measurement's upload callback target (renamed measurement.UploadClient).
package measurement;

public class UploadClient {
    public void onComplete(boolean failed, int responseCode, Throwable error, byte[] response) {
    }
}
