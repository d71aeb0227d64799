// Stand-in for Compose UI's FontFamily (obfuscated H0.q_2).
package H0;

public abstract class q_2 implements androidx.compose.ui.text.font.FontFamily {
}
