// Stand-in for Firebase transport's Encoding.
package transport;

public final class PayloadEncoding {

    public PayloadEncoding(String name) {
    }
}
