package components;

import androidx.compose.ui.Modifier;

import standin.compose.Compose;
import standin.compose.Node;
import standin.ui.Ui;

/** The grid cards of the gallery: an animation (GIF) card and a wallpaper card. */
public final class GalleryCards {
    private GalleryCards() {
    }

    /** A card showing the GIF; tapping it runs onClick. */
    public static void GifCard(Modifier modifier, String imageUrl, Object onClick, Object composer, int changed, int defaults) {
        Node card = Ui.button(composer, "Card", onClick, modifier, true, null, null);
        Compose.inside(composer, card, () -> Ui.image(composer, imageUrl, null, null));
    }

    /** A card showing the wallpaper, with the chosen animation (animUrl, when there is one) over it. */
    public static void WallpaperCard(Modifier modifier, String imageUrl, Object animUrl, Object onClick, Object composer, int changed,
            int defaults) {
        Node card = Ui.button(composer, "Card", onClick, modifier, true, null, null);
        Compose.inside(composer, card, () -> {
            Ui.image(composer, imageUrl, null, null);
            if (animUrl instanceof String && !((String) animUrl).isEmpty() && !"null".equals(animUrl)) {
                Ui.image(composer, animUrl, null, null);
            }
        });
    }
}
