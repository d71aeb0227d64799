// Stand-in for Compose UI's Alignment (renamed alignment.ImageAlignment).
package alignment;

public class ImageAlignment {
    public static final ImageAlignment Default = new ImageAlignment();
}
