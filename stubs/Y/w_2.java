// Stand-in for a Compose UI observer registration (obfuscated Y.w_2): disposed flag (c), lock (h_2) and scope (j).
package Y;

public class w_2 {
    public boolean c;
    public Object h_2;
    public Object j;
}
