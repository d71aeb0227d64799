// Stand-in for landscapist's ImageLoadState (renamed image.ImageState).
package image;

public class ImageState {
}
