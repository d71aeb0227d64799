// Stand-in for GMS tasks' TaskCompletionSource (obfuscated v4.h).
package v4;

public class h {

    public final o_2 a = new o_2();
}
