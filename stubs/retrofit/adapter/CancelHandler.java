// Stand-in for Retrofit's cancellation handler: cancelling the coroutine cancels the call.
package retrofit.adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelHandler implements Function1<Throwable, Unit> {
    public final RemoteCall call;

    public CancelHandler(RemoteCall call, int kind) {
        this.call = call;
    }

    @Override
    public Unit invoke(Throwable cause) {
        call.cancel();
        return Unit.INSTANCE;
    }
}
