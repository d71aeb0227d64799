package app.gallery.screens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CollectFlagsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object scope;
   public final B.K source;
   public final O.c0_2 store;

   public CollectFlagsLambda(B.K source, O.c0_2 store, Continuation continuation) {
      super(2, continuation);
      this.source = source;
      this.store = store;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      // Every invoke builds a fresh copy through create, which stores the CoroutineScope argument
      // in scope.
      CollectFlagsLambda lambda = (CollectFlagsLambda) create((CoroutineScope) obj, (Continuation) obj2);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      CollectFlagsLambda lambda = new CollectFlagsLambda(this.source, this.store, continuation);
      lambda.scope = obj;
      return lambda;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      P6.b_2.e();
      a.a_2.K(result);
      CoroutineScope coroutineScope = (CoroutineScope) this.scope;
      O.c0_2 store = this.store;
      B.K source = this.source;
      // The job is launched in that scope and this returns at once, without waiting for the
      // collection to finish.
      app.coroutines.G_2.i(coroutineScope, null, null, new DelayedIndexAdvanceJob(source, (androidx.compose.runtime.MutableIntState) store, null), 3);
      return Unit.INSTANCE;
   }
}
