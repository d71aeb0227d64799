// Stand-in for a Compose UI semantics value holder (obfuscated A0.f_2).
package A0;

public final class f_2 {
    public Object a;
}
