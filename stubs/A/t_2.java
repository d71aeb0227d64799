// Stand-in for a Compose layout scope (obfuscated A.t_2): the saveable holder and pointer holder it wraps.
package A;

public final class t_2 {
    public final X.c_2 a;
    public final z_2 b;

    public t_2(X.c_2 holder, z_2 pointer) {
        this.a = holder;
        this.b = pointer;
    }
}
