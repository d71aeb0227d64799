// Stand-in for Glide's GifDrawable under the name gif.GifDrawable; concrete com.bumptech.glide.load.resource.gif.GifDrawable.
package gif;

public interface GifDrawable {
}
