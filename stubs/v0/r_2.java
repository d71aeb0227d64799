// Stand-in for Compose UI's HitTestResult (obfuscated v0.r_2).
package v0;

public class r_2 {

    public int H;

    public Object get(int index) {
        return null;
    }
}
