// Stand-in for Compose foundation's Arrangement object under the name app.ui.layout.Arrangements.
package app.ui.layout;

public final class Arrangements {
    public static final Arrangement$Top Top = (Arrangement$Top) x.i_2.c;
}
