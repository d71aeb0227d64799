// Stand-in for Compose UI's FontStyle value class box (renamed font.WeightValue).
package font;

public class WeightValue {
    public int value;
}
