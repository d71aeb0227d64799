// Stand-in for Compose runtime's Composer.Companion.Empty (readable name composition.SlotMarker.EMPTY): the same marker as O.k_2.a.
package composition;

public final class SlotMarker {
    public static final Object EMPTY = O.k_2.a;

    private SlotMarker() {
    }
}
