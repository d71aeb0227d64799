// Stand-in for Compose UI's LayoutCoordinates.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
}
