// Stand-in for Compose foundation's LazyGridIntervalContent / LazyGridScope (obfuscated z.i_2): c holds the item intervals.
package z;

public class i_2 {
    public final standin.ui.Intervals c = new standin.ui.Intervals();
}
