package indisplay.fingerprint.animation.style.data;

import app.repository.WallpaperDao;

/** The Room database wallpapers.db: tables GifModel and WallpaperModel (imageUrl key, used count). */
public abstract class AppDatabase {
    /**
     * The only DAO this database exposes.
     */
    public abstract WallpaperDao wallpaperDao();
}
