/*
 * Maps an index of the captured list to a value, or walks the whole list, with kind choosing the
 * branch. GridContentBuilderLambda uses kinds 0 and 1 for GIF lists and 4 and 5 for wallpaper
 * lists. The walking kinds read the list's size once and visit elements in order.
 */
package app.gallery.screens;

import language.LanguageItem;

import indisplay.fingerprint.animation.style.models.GifModel;
import indisplay.fingerprint.animation.style.models.WallpaperModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A function over a list of items. kind selects the function: even cases 0, 2, 4 return a key per
 * index, the odd ones 1, 3, 5 return null as the content type, 6 to 9 place children or fan out a
 * callback.
 */
public final class ItemListLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * Element type depends on kind: GifModel, LanguageItem or WallpaperModel for kinds 0 to 5,
     * placeables for the placing kinds, Function1 callbacks for kind 7.
     */
    public final List items;

    public ItemListLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                // The argument must be an integer index inside the list; get throws otherwise.
                int index = ((Number) argument).intValue();
                Object gifItem = this.items.get(index);
                // A null element is rejected here before getImageUrl is called.
                Intrinsics.checkNotNullParameter((GifModel) gifItem, "it");
                return ((GifModel) gifItem).getImageUrl();
            case 1:
                ((Number) argument).intValue();
                this.items.get(((Number) argument).intValue());
                return null;
            case 2:
                int index2 = ((Number) argument).intValue();
                Object languageItem = this.items.get(index2);
                // Kind 2 returns the language's code field as the value for that index.
                Intrinsics.checkNotNullParameter((LanguageItem) languageItem, "it");
                return ((LanguageItem) languageItem).code;
            case 3:
                ((Number) argument).intValue();
                this.items.get(((Number) argument).intValue());
                return null;
            case 4:
                int index3 = ((Number) argument).intValue();
                Object wallpaperItem = this.items.get(index3);
                Intrinsics.checkNotNullParameter((WallpaperModel) wallpaperItem, "item");
                return ((WallpaperModel) wallpaperItem).getImageUrl();
            case 5:
                ((Number) argument).intValue();
                this.items.get(((Number) argument).intValue());
                return null;
            case 6:
                androidx.compose.ui.layout.PlaceablePlacementScope placementScope = (androidx.compose.ui.layout.PlaceablePlacementScope) argument;
                List placeables = this.items;
                // Size is read once, so the list must not grow or shrink while items are placed;
                // each one is placed at offset 0, 0 through PlaceablePlacementScope.g.
                int size = placeables.size();
                int placeableIndex = 0;
                while (placeableIndex < size) {
                    Object placeable = placeables.get(placeableIndex);
                    placeableIndex++;
                    androidx.compose.ui.layout.PlaceablePlacementScope.g(placementScope, (t0.J) placeable, 0, 0);
                }
                return Unit.INSTANCE;
            case 7:
                List callbacks = this.items;
                int callbackCount = callbacks.size();
                int callbackIndex = 0;
                // Calls every callback with the same argument, in list order; an exception from
                // one stops the rest.
                while (callbackIndex < callbackCount) {
                    Object callback = callbacks.get(callbackIndex);
                    callbackIndex++;
                    ((Function1) callback).invoke(argument);
                }
                return Unit.INSTANCE;
            case 8:
                androidx.compose.ui.layout.PlaceablePlacementScope placementScope2 = (androidx.compose.ui.layout.PlaceablePlacementScope) argument;
                List placeables2 = this.items;
                int size2 = placeables2.size();
                int placeableIndex2 = 0;
                while (placeableIndex2 < size2) {
                    Object placeable2 = placeables2.get(placeableIndex2);
                    placeableIndex2++;
                    // Same walk as kind 6 but through PlaceablePlacementScope.d.
                    androidx.compose.ui.layout.PlaceablePlacementScope.d(placementScope2, (t0.J) placeable2, 0, 0);
                }
                return Unit.INSTANCE;
            // Kind 9 and any other value not listed above land here and place through
            // PlaceablePlacementScope.h.
            default:
                androidx.compose.ui.layout.PlaceablePlacementScope placementScope3 = (androidx.compose.ui.layout.PlaceablePlacementScope) argument;
                List placeables3 = this.items;
                int size3 = placeables3.size();
                int placeableIndex3 = 0;
                while (placeableIndex3 < size3) {
                    Object placeable3 = placeables3.get(placeableIndex3);
                    placeableIndex3++;
                    androidx.compose.ui.layout.PlaceablePlacementScope.h(placementScope3, (t0.J) placeable3, 0, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
