// Stand-in for a Compose material3 size token (theme.ThumbDimens): the 20 dp diameter of the radio circle TaskLambda kind 6 draws.
package theme;

public final class ThumbDimens {
    public static final float diameter = 20.0f;

    private ThumbDimens() {
    }
}
