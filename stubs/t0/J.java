// Stand-in for Compose UI's Placeable (obfuscated t0.J): its measured width (E) and height (F).
package t0;

public class J {
    public int E;
    public int F;
}
