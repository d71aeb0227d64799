// Stand-in for Compose UI text's TextDecoration under its real name (an interface, so the concrete TextDecoration of the Text stand-in can implement it).
package androidx.compose.ui.text.style;

public interface TextDecoration {
}
