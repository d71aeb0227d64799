// Stand-in for landscapist's ImageOptions (renamed image.ImageRequest).
package image;

public class ImageRequest {
}
