// Stand-in for Compose foundation's Arrangement object (obfuscated x.i_2).
package x;

public final class i_2 {
    /** Start, as a row arrangement. */
    public static final c_2 a = new standin.ui.Arr();
    /** Top. */
    public static final b_2 c = new standin.ui.Arr();
    /** Start. */
    public static final c_2 g = new standin.ui.Arr();
    /** SpaceBetween. */
    public static final c_2 h_2 = new standin.ui.Arr();

    /** spacedBy(space). */
    public static f_2 g(float space) {
        return new f_2(space);
    }
}
