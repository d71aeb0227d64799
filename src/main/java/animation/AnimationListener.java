package animation;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.MutableState;

import app.gallery.screens.LiveWallpaperApplyTask;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Last step of the apply chain (kind 4, the only kind made): with the wallpaper drawable and the
 * animation loaded, applies them as the live wallpaper; state is the screen's "applying" flag.
 */
public final class AnimationListener implements Function2<Object, Object, Unit> {
    public final Context context;
    public final int kind;
    public final Object state;

    public AnimationListener(Context context, int kind, Object state) {
        this.context = context;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Unit invoke(Object drawable, Object gifDrawable) {
        // The casts fix the argument order: the first argument must be the wallpaper Drawable and
        // the second the GifDrawable, or a ClassCastException is thrown here. Every call starts a
        // new task.
        new LiveWallpaperApplyTask(context, (MutableState<Boolean>) state, (Drawable) drawable, (GifDrawable) gifDrawable).invoke();
        return Unit.INSTANCE;
    }
}
