package wallpaper;

import android.content.Context;

import app.animation.TaskLambda;

import com.bumptech.glide.Glide;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Second step of the apply chain (kind 0): given the loaded wallpaper drawable, loads the
 * animation's GIF; onLoaded then gets (drawable, gifDrawable) through TaskLambda kind 4, onError
 * an exception if the GIF fails.
 */
public final class WallpaperLoader implements Function1<Object, Unit> {
    public final Context context;
    public final String animUrl;
    public final Function1 onError;
    public final Function2 onLoaded;
    public final int kind;

    public WallpaperLoader(Context context, String animUrl, Function1 onError, Function2 onLoaded, int kind) {
        this.context = context;
        this.animUrl = animUrl;
        this.onError = onError;
        this.onLoaded = onLoaded;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object drawable) {
        // Kind 0 makes a failure report the animation. TaskLambda carries the wallpaper drawable,
        // so onLoaded gets both, and only once the GIF has loaded.
        Glide.with(context).asGif().load(animUrl).into(new WallpaperCallback(new TaskLambda(onLoaded, 4, drawable), onError, 0));
        return Unit.INSTANCE;
    }
}
