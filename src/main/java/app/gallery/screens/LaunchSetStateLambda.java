package app.gallery.screens;

import O.W_2;

import app.repository.GifRepository;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The state is set to value first, then a coroutine is started in scope with the repository and
 * value. Kind 0 starts FlowCollectJob and any other kind GifSyncJob. The state keeps the new value
 * even if the job later fails.
 */
public final class LaunchSetStateLambda extends Lambda implements Function0 {

    public final int kind;
    public final String value;
    public final CoroutineScope scope;
    public final W_2 state;
    public final GifRepository repository;

    public LaunchSetStateLambda(String str, CoroutineScope scope, W_2 mutableState, GifRepository gifRepository, int i) {
        super(0);
        this.kind = i;
        this.value = str;
        this.scope = scope;
        this.state = mutableState;
        this.repository = gifRepository;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String strG = this.value;
                this.state.setValue(strG);
                GifUrlFetchJob flowCollectJob = new GifUrlFetchJob(this.repository, strG, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, flowCollectJob);
                return Unit.INSTANCE;
            default:
                String strG2 = this.value;
                this.state.setValue(strG2);
                GifSyncJob gifSyncJob = new GifSyncJob(this.repository, strG2, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, gifSyncJob);
                return Unit.INSTANCE;
        }
    }
}
