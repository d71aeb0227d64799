/*
 * Coroutine body that starts DelayedIndexAdvanceJob as a child coroutine of the given
 * CoroutineScope and returns at once, without waiting for it to finish. The job gets the same
 * pager state and int state this lambda holds. create builds a fresh instance with copies of those
 * references and records the scope. invoke calls create and then invokeSuspend, which reads the
 * recorded scope. Nothing here suspends.
 */
package app.gallery.screens;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Launches the pager's auto-advance (DelayedIndexAdvanceJob) in the scope it is given. */
public final class AutoAdvanceLaunchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Set only by create; on an instance made directly by the constructor it stays null until
    * create runs.
    */
   public Object scope;
   public final androidx.compose.foundation.pager.DefaultPagerState source;
   public final androidx.compose.runtime.MutableIntState store;

   public AutoAdvanceLaunchLambda(androidx.compose.foundation.pager.DefaultPagerState source, androidx.compose.runtime.MutableIntState store, Continuation continuation) {
      // Arity 2 matches the Function2 shape (scope, continuation) that invoke receives.
      super(2, continuation);
      this.source = source;
      this.store = store;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      AutoAdvanceLaunchLambda lambda = (AutoAdvanceLaunchLambda) create((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      AutoAdvanceLaunchLambda lambda = new AutoAdvanceLaunchLambda(this.source, this.store, continuation);
      lambda.scope = scope;
      return lambda;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      IntrinsicsKt.getCOROUTINE_SUSPENDED();
      // If result carries a failure it is rethrown here, so no child job is launched.
      ResultKt.throwOnFailure(result);
      CoroutineScope coroutineScope = (CoroutineScope) this.scope;
      androidx.compose.runtime.MutableIntState store = this.store;
      androidx.compose.foundation.pager.DefaultPagerState source = this.source;
      // With EmptyCoroutineContext the child adds nothing to the scope's own context, and
      // CoroutineStart.DEFAULT schedules it right away; the job is handed a null continuation.
      BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedIndexAdvanceJob(source, store, null));
      // Returns before the launched job has run, so the caller does not wait for the advance.
      return Unit.INSTANCE;
   }
}
