// Stand-in for Compose UI's Alignment.Companion constants.
package androidx.compose.ui;

import a0.b_2;
import a0.c_2;

public final class AlignmentCompanion {
    /** TopStart. */
    public static final BiasAlignment a = new BiasAlignment(-1.0f, -1.0f);
    /** Center. */
    public static final BiasAlignment d = new BiasAlignment(0.0f, 0.0f);
    /** BottomCenter. */
    public static final BiasAlignment f = new BiasAlignment(0.0f, 1.0f);
    /** Top. */
    public static final c_2 g = new c_2(-1.0f);
    /** CenterVertically. */
    public static final c_2 h = new c_2(0.0f);
    /** CenterHorizontally. */
    public static final b_2 j = new b_2(0.0f);
    /** Start. */
    public static final b_2 k = new b_2(-1.0f);
}
