// Stand-in for androidx.core's WindowInsetsCompat (obfuscated p1.r0_2).
package p1;

public class r0_2 {

    public final p0_2 a = new p0_2();
}
