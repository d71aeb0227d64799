// Stand-in for Compose UI's stringResource under the name resources.StringResources.
package resources;

public final class StringResources {
    public static String stringResource(int id, Object composer) {
        return standin.ui.Ui.string(composer, id);
    }
}
