// Stand-in for DataStore's storage connection (obfuscated C1.i_2).
package C1;

public class i_2 implements java.io.Closeable {
    @Override
    public void close() {
    }
}
