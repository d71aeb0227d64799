// Stand-in for Compose UI text's FontFamily under its real name (an interface, so the concrete FontFamily of the Text stand-in can implement it).
package androidx.compose.ui.text.font;

public interface FontFamily {
}
