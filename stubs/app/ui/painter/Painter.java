// Stand-in for Compose UI's Painter under the name app.ui.painter.Painter.
package app.ui.painter;

public interface Painter {
}
