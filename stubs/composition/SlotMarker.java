// Stand-in for Compose runtime's Composer.Companion.Empty (readable name composition.SlotMarker.EMPTY): the same marker as androidx.compose.runtime.ComposerCompanion.a.
package composition;

public final class SlotMarker {
    public static final Object EMPTY = androidx.compose.runtime.ComposerCompanion.a;

    private SlotMarker() {
    }
}
