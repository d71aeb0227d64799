// Stand-in for Compose UI text's TextStyle under its real name (an interface, so the concrete TextStyle of the Text stand-in can implement it).
package androidx.compose.ui.text;

public interface TextStyle {
}
