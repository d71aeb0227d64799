// Stand-in for Compose material3's SheetState / TooltipState (obfuscated M.u1_2).
package M;

public class u1_2 {
    /** The draggable state behind the sheet. */
    public r_2 c = new r_2();
    /** The layout coordinates of the anchor. */
    public O0.b_2 d;
}
