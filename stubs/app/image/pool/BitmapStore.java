// Stand-in for Glide's BitmapPool (renamed app.image.pool.BitmapStore).
package app.image.pool;

import android.graphics.Bitmap;

public interface BitmapStore {
    void put(Bitmap bitmap);
}
