// Stand-in for androidx.core's WindowInsetsCompat.Impl (obfuscated p1.p0_2).
package p1;

public class p0_2 {

    public h1.c_2 f(int typeMask) {
        return new h1.c_2(0, 0, 0, 0);
    }

    public h1.c_2 k() {
        return new h1.c_2(0, 0, 0, 0);
    }
}
