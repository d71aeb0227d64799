// Stand-in for kotlinx.coroutines.BuildersKt under the name app.coroutines.G_2 (same as i7.G_2): i = launch$default.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class G_2 {
    private G_2() {
    }

    public static Job i(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return i7.G_2.i(scope, context, start, block, mask);
    }
}
