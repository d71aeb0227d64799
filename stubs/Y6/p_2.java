// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated Y6.p_2; field element -> E).
package Y6;

public final class p_2 {
    public boolean E;
}
