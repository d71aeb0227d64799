// Stand-in for Compose foundation's PagerMeasureResult (obfuscated B.A_2).
package B;

import java.util.ArrayList;
import java.util.List;

public final class A_2 {
    /** Visible pages (B.k_2). */
    public List a = new ArrayList();
    public int b;
    public int c;
    public int f;
    public int g;
    public Object i;
    public Object j;
    public float k;
    public int l;
    public boolean m;
    public boolean n;
}
