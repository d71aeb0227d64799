// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxSize / fillMaxHeight).
package androidx.compose.foundation.layout;

public final class FillElement extends standin.ui.ModElement {
    public FillElement(String kind, float fraction) {
        super(kind, fraction);
    }
}
