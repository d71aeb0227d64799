// Stand-in for Glide's Downsampler.DecodeCallbacks (renamed app.image.decode.DecodeListener).
package app.image.decode;

import android.graphics.Bitmap;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public interface DecodeListener {
    void onDecodeComplete(BitmapPool pool, Bitmap bitmap);

    void fixMarkLimit();
}
