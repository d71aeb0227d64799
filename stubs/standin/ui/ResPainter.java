// Stand-in helper for Compose UI's painterResource result: a drawable resource known by its entry name (nothing is drawn).
package standin.ui;

public final class ResPainter implements androidx.compose.ui.graphics.painter.Painter {
    public final String name;

    public ResPainter(int id, String name) {
        // The id is ignored here; only the name is kept.
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
