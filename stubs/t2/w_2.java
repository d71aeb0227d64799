// Stand-in for navigation-compose's NavBackStackEntryProvider (obfuscated bag t2.w_2): NavBackStackEntry.LocalOwnersProvider.
package t2;

import standin.compose.Compose;

public final class w_2 {
    private w_2() {
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content): runs content(composer, 0); the activity stays the lifecycle and view model owner. */
    public static void g(R1.h entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        Compose.content(composer, content);
    }
}
