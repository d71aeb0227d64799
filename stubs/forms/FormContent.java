// Stand-in for a Compose component (forms.FormContent); its slots are not composed by this stand-in.
package forms;

public final class FormContent {
    public static void render(Object description, Object shape, androidx.compose.ui.Modifier modifier, FormModel model,
            controllers.Controller controller, Object handler, Object composer, int changed, int defaults) {
        standin.ui.Ui.node(composer, "Box", modifier);
    }
}
