// Stand-in for Compose UI's Dp (units.Dp): a float in density-independent pixels.
package units;

public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
