// Stand-in for Glide's GifDrawable under the name animation.WallpaperAnimation (the live wallpaper's animation); concrete com.bumptech.glide.load.resource.gif.GifDrawable.
package animation;

public interface WallpaperAnimation {
    void stop();

    void release();
}
