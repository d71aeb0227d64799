// Stand-in for Compose animation's SizeTransform (content.SizeTransform).
package content;

public class SizeTransform {
    public kotlin.jvm.functions.Function2<Object, Object, Object> sizeAnimationSpec;
}
