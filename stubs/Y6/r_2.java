// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated Y6.r_2; field element -> E).
package Y6;

public final class r_2 {
    public int E;
}
