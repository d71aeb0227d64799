// Stand-in for Compose UI text's FontStyle under its real name (an interface, so the concrete FontStyle of the Text stand-in can implement it).
package androidx.compose.ui.text.font;

public interface FontStyle {
}
