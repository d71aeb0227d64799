// Stand-in for Compose foundation's MeasuredPage (obfuscated B.k_2).
package B;

public final class k_2 {
    public boolean j;
    public int[] l = new int[0];
    public int m;
}
