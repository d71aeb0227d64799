// Stand-in for a GMS ads internal loader source (obfuscated B2.n_2).
package B2;

public class n_2 {

    public Object H;
}
