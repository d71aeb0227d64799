// Stand-in for a library matrix holder (obfuscated U0.f_2).
package U0;

public class f_2 {

    public final float[] L = new float[9];
}
