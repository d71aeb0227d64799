// Stand-in helper for Compose foundation's Arrangement objects (Top, Start, Center, SpaceBetween, spacedBy...).
package standin.ui;

public class Arr implements x.b_2, x.c_2, layout.VerticalArrangement, app.ui.layout.Arrangement$Top {
}
