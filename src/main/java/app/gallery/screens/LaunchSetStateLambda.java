package app.gallery.screens;

import androidx.compose.runtime.MutableState;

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
 * value. Kind 0 starts SaveDisplayModeJob and any other kind SyncDisplayModeJob. The state keeps the new value
 * even if the job later fails.
 */
public final class LaunchSetStateLambda extends Lambda implements Function0 {

    public final int kind;
    public final String value;
    public final CoroutineScope scope;
    public final MutableState state;
    public final GifRepository repository;

    public LaunchSetStateLambda(String value, CoroutineScope scope, MutableState state, GifRepository repository, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
        this.scope = scope;
        this.state = state;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String displayMode = this.value;
                this.state.setValue(displayMode);
                SaveDisplayModeJob saveJob = new SaveDisplayModeJob(this.repository, displayMode, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, saveJob);
                return Unit.INSTANCE;
            default:
                String displayMode2 = this.value;
                this.state.setValue(displayMode2);
                SyncDisplayModeJob syncJob = new SyncDisplayModeJob(this.repository, displayMode2, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, syncJob);
                return Unit.INSTANCE;
        }
    }
}
