// Stand-in for a Compose material scaffold composable (app.scheduler.ScaffoldComposables): a Scaffold node running its content.
package app.scheduler;

public final class ScaffoldComposables {
    public static void Scaffold(ScaffoldState state, kotlin.jvm.functions.Function0 onDismiss,
            layout.ContentScope scope, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        standin.ui.Ui.box(composer, "Scaffold", null, () -> standin.compose.Compose.content(composer, content));
    }
}
