package wallpaper;

import indisplay.fingerprint.animation.style.models.EditAnimModel;

/**
 * What the editor applied last: the model (wallpaper and animation URLs) and the animation's
 * placement as (vertical offset, size), both in dp. The live wallpaper's frame loop places the
 * animation by pending.
 */
public final class WallpaperSelection {
    /**
     * Both fields are process-wide and start null, so readers must handle null until the editor
     * applies something.
     */
    public static EditAnimModel selected;
    public static kotlin.Pair pending;

    private WallpaperSelection() {
    }
}
