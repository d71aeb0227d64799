package callbacks;

import indisplay.fingerprint.animation.style.models.WallpaperModel;

import java.util.List;

/** Receives the wallpaper list from MediaRepository.fetchWallpapers (cache, then network) or its failure. */
public interface WallpaperCallback {
    /**
     * wallpapers is the fetched list; a failure goes to onError instead.
     */
    void onSuccess(List<WallpaperModel> wallpapers);

    void onError(Exception error);
}
