// Stand-in for Compose UI's Alignment.Companion constants under the name app.ui.modifier.Alignments.
package app.ui.modifier;

public final class Alignments {
    public static final BiasAlignmentVertical Center = a0.a_2.d;
    public static final BiasAlignmentHorizontal Start = a0.a_2.k;
}
