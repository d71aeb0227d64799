package screen;

/** Screen.kt's composable as ParamSwitchLambda's restart calls it; nothing in the program composes it. */
public final class ScreenKt {
    /**
     * Static members only.
     */
    private ScreenKt() {
    }

    public static void content(androidx.navigation.NavHostController navController, Object composer, int changed) {
    }
}
