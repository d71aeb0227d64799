package components;

import androidx.compose.material3.Material3Kt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The grid cards of the gallery: an animation (GIF) card and a wallpaper card. */
public final class GalleryCards {
    private GalleryCards() {
    }

    /** A card showing the GIF; tapping it runs onClick. */
    public static void GifCard(Modifier modifier, String imageUrl, Object onClick, Object composer, int changed, int defaults) {
        // The whole card is the click target.
        Material3Kt.Card(onClick, modifier, (Function3<Object, Object, Object, Object>) (cardScope, cardComposer, cardChanged) -> {
            image(imageUrl, cardComposer);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A card showing the wallpaper, with the chosen animation (animUrl, when there is one) over it. */
    public static void WallpaperCard(Modifier modifier, String imageUrl, Object animUrl, Object onClick, Object composer, int changed,
            int defaults) {
        Material3Kt.Card(onClick, modifier, (Function3<Object, Object, Object, Object>) (cardScope, cardComposer, cardChanged) -> {
            image(imageUrl, cardComposer);
            // A missing animation may arrive as null, "" or "null"; in all three cases the card
            // shows only the wallpaper.
            if (animUrl instanceof String && !((String) animUrl).isEmpty() && !"null".equals(animUrl)) {
                image(animUrl, cardComposer);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** GlideImage(imageModel): the image at the URL. */
    private static void image(Object url, Object composer) {
        a.a_2.a(url, null, null, null, null, null, null, null, false, null, null, null, null, null, composer, 0, 0, 16382);
    }
}
