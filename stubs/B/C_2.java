// Stand-in for a GMS ads holder (obfuscated B.C_2) whose listener field is I.
package B;

public final class C_2 {
    public Object I;
}
