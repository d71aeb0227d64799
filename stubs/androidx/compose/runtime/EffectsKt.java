// Stand-in for Compose runtime's Effects.kt: DisposableEffect (a), LaunchedEffect (b, c), createCompositionCoroutineScope (e).
package androidx.compose.runtime;

import standin.compose.Compose;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** DisposableEffect(key, effect): effect returns a runtime.DisposeCallback run on dispose. */
    public static void a(Object key, Object effect, Object composer) {
        Compose.disposableEffect(composer, effect, key);
    }

    /** LaunchedEffect(key, block). */
    public static void b(Object composer, Object block, Object key) {
        Compose.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void c(Object key1, Object key2, Object block, Object composer) {
        Compose.launchedEffect(composer, block, key1, key2);
    }

    /** A fresh scope on the main dispatcher (plus context) for rememberCoroutineScope. */
    public static n7.e_2 e(Object context, Object composer) {
        return new n7.e_2(standin.compose.Effects.mainScope((kotlin.coroutines.CoroutineContext) context).getCoroutineContext());
    }
}
