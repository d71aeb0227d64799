// Stand-in for Compose UI's FontWeight as passed to the typeface resolver (renamed font.FontStyle).
package font;

public interface FontStyle {
}
