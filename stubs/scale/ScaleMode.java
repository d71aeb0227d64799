// Stand-in for Compose UI's ContentScale (renamed scale.ScaleMode).
package scale;

public class ScaleMode {
    public static final ScaleMode Default = new ScaleMode();
}
