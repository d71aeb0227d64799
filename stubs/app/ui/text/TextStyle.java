// Stand-in for Compose UI's TextStyle under the name app.ui.text.TextStyle (implemented by C0.u_2).
package app.ui.text;

public interface TextStyle {
}
