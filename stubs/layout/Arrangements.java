// Stand-in for Compose foundation's Arrangement object under the name layout.Arrangements.
package layout;

public final class Arrangements {
    public static final VerticalArrangement center = new standin.ui.Arr();
}
