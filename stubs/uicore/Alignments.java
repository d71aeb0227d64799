// Stand-in for Compose UI's Alignment.Companion constants under the name uicore.Alignments.
package uicore;

public final class Alignments {
    public static final Alignment topStart = a0.a_2.a;
    public static final HorizontalAlignment start = a0.a_2.k;
}
