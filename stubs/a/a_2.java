// Stand-in for a merged class (obfuscated a.a_2): landscapist GlideImage, a loading overlay, an icon, Result.throwOnFailure and an offset helper.
package a;

import standin.compose.Node;
import standin.ui.Ui;

public class a_2 {
    private static androidx.compose.ui.graphics.vector.ImageVector arrowDown;

    /**
     * GlideImage(imageModel, modifier, ..., imageOptions, ..., loading/success/failure slots): a node labelled by the image
     * model; nothing is fetched.
     */
    public static void a(Object imageModel, androidx.compose.ui.Modifier modifier, Object requestBuilder,
            Object requestOptions, Object requestListener, Object component, Object previewPlaceholder,
            f6.o_2 imageOptions, boolean clearTarget, Object onImageStateChanged, Object loading, Object success,
            Object failure, Object extra, Object composer, int changed, int changed1, int defaults) {
        Object model = imageModel;
        if (model instanceof kotlin.jvm.functions.Function0) {
            model = ((kotlin.jvm.functions.Function0) model).invoke();
        }
        // Unlike landscapist, no image is loaded and the loading, success and failure slots never
        // run.
        Node node = Ui.node(composer, "Image", modifier);
        node.desc(String.valueOf(model));
    }

    /** A full-screen loading overlay (progress indicator). */
    public static void b(androidx.compose.ui.Modifier modifier, float a, float b, float c, float d, float e, long color,
            float f, Object composer, int changed, int defaults) {
        Ui.node(composer, "ProgressIndicator", modifier);
    }

    /** Offset addition: the base offset moved by the given position. */
    public static Object c(Object base, Object position) {
        return position;
    }

    /** Icons.Filled.KeyboardArrowDown. */
    public static androidx.compose.ui.graphics.vector.ImageVector t() {
        if (arrowDown == null) {
            arrowDown = standin.ui.Icons.named("Filled.KeyboardArrowDown");
        }
        return arrowDown;
    }

    /** Result.throwOnFailure. */
    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
