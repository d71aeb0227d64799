// Stand-in for Compose UI's InternalPointerEvent (obfuscated X2.f_2).
package X2;

public class f_2 {

    public Object G;
}
