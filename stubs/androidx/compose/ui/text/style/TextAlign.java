// Stand-in for Compose UI text's TextAlign under its real name (an interface, so the concrete TextAlign of the Text stand-in can implement it).
package androidx.compose.ui.text.style;

public interface TextAlign {
}
