// Stand-in for Compose UI's stringResource.
package androidx.compose.ui.res;

public final class StringResources_androidKt {
    public static String stringResource(int id, Object composer) {
        return standin.ui.Ui.string(composer, id);
    }
}
