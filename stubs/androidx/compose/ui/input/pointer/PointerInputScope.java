// Stand-in for Compose UI's PointerInputScope.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
