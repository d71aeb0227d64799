// Stand-in for Compose runtime-saveable's autoSaver() (readable name autosave.AutoSaver): saves and restores the value as it is.
package autosave;

public final class AutoSaver {
    public static final saver.SaverLambda instance = new saver.SaverLambda(null, 0, null);

    private AutoSaver() {
    }
}
