// Stand-in for the Compose Recomposer's effect-job completion handler (renamed app.animation.PairDispatchLambda): kind 10 finishes the shutdown.
package app.animation;

public final class PairDispatchLambda extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object receiver;
    public final Object cause;

    /**
     * The kind is ignored, so every instance runs the Recomposer shutdown step, not only kind 10.
     */
    public PairDispatchLambda(Object receiver, int kind, Object cause) {
        super(1);
        this.receiver = receiver;
        this.cause = cause;
    }

    @Override
    public Object invoke(Object throwable) {
        androidx.compose.runtime.Recomposer recomposer = (androidx.compose.runtime.Recomposer) receiver;
        synchronized (recomposer.b) {
            Throwable close = (Throwable) cause;
            if (close == null) {
                close = (Throwable) throwable;
            }
            recomposer.d = close;
            recomposer.r.j(O.p0_2.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
