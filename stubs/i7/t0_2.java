// Stand-in for kotlinx.coroutines.JobImpl (obfuscated i7.t0_2): a real job; U = invokeOnCompletion.
package i7;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public class t0_2 extends kotlinx.coroutines.JobImpl {
    public t0_2(Job parent) {
        super(parent);
    }

    public final DisposableHandle U(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
