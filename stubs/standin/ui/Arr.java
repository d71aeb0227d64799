// Stand-in helper for Compose foundation's Arrangement objects (Top, Start, Center, SpaceBetween, spacedBy...).
package standin.ui;

public class Arr implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
