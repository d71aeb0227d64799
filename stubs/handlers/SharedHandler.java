// Stand-in for a callback with a kind switch: kind 5 is Retrofit's Callback of a suspend call returning Unit.
package handlers;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public final class SharedHandler implements Callback {

    private final int kind;

    private final Object target;

    public SharedHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 5: a successful response resumes the call's continuation with Unit, any other with an HttpException. */
    @Override
    public void onResponse(Call call, Response response) {
        if (kind != 5) {
            return;
        }
        Continuation continuation = (Continuation) target;
        if (response.isSuccessful()) {
            continuation.resumeWith(Unit.INSTANCE);
        } else {
            continuation.resumeWith(ResultKt.createFailure(new HttpException(response)));
        }
    }

    /** Kind 5: the failure resumes the call's continuation with the exception. */
    @Override
    public void onFailure(Call call, Throwable t) {
        if (kind != 5) {
            return;
        }
        ((Continuation) target).resumeWith(ResultKt.createFailure(t));
    }
}
