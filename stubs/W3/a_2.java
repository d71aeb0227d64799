// Stand-in for Volley's DiskBasedCache.FileSupplier (obfuscated W3.a_2).
package W3;

public interface a_2 {

    java.io.File a_4();
}
