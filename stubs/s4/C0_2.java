// Stand-in for GMS measurement's delayed runnable scheduler (obfuscated s4.C0_2).
package s4;

public class C0_2 {

    public C0_2(Object service, Object host, int kind) {
    }

    public void b(long delayMillis) {
    }
}
