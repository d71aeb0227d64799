// Stand-in for Glide's registry entry (obfuscated Z2.c_2).
package Z2;

public class c_2 {

    public Class a;

    public Class b;
}
