// Stand-in for Compose material3's slider thumb offset lambda.
package ui.slider;

public final class ThumbOffset implements kotlin.jvm.functions.Function1 {

    public ThumbOffset(float offset) {
    }

    @Override
    public Object invoke(Object density) {
        return null;
    }
}
