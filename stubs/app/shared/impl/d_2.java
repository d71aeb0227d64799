// Stand-in for GMS app set's internal failure exception (obfuscated app.shared.impl.d_2).
package app.shared.impl;

public class d_2 extends Exception {

    public d_2(String message) {
        super(message);
    }
}
