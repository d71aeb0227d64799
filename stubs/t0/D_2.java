// Stand-in for Compose UI's MeasureScope (obfuscated t0.D_2).
package t0;

public interface D_2 {
    /** isLookingAhead. */
    boolean r();

    /** layout(width, height, alignmentLines, placementBlock). */
    Object w(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
