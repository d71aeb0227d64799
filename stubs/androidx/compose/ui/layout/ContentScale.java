// Stand-in for Compose UI's ContentScale; its Companion holds Crop.
package androidx.compose.ui.layout;

public class ContentScale {
    public static final Companion Companion = new Companion();

    public ContentScale(String name) {
    }

    public static final class Companion {
        private final ContentScale crop = new ContentScale("Crop");

        private Companion() {
        }

        public ContentScale getCrop() {
            return crop;
        }
    }
}
