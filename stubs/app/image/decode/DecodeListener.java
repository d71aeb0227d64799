// Stand-in for Glide's Downsampler.DecodeCallbacks (renamed app.image.decode.DecodeListener).
package app.image.decode;

import android.graphics.Bitmap;
import app.image.pool.BitmapStore;

public interface DecodeListener {
    void onDecodeComplete(BitmapStore pool, Bitmap bitmap);

    void fixMarkLimit();
}
