// Stand-in for landscapist's ImageLoadState.Success (renamed imageresult.ImageResultSuccess).
package imageresult;

public class ImageResultSuccess {
    public Object value;
}
