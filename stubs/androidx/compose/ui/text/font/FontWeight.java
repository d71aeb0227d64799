// Stand-in for Compose UI text's FontWeight under its real name (an interface, so the concrete FontWeight of the Text stand-in can implement it).
package androidx.compose.ui.text.font;

public interface FontWeight {
}
