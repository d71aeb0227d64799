// Stand-in for Compose UI's ContentScale.
package androidx.compose.ui.layout;

public class ContentScale {
    public ContentScale(String name) {
    }
}
