/*
 * A coroutine body that sets a shared boolean state to true when it runs. create builds a fresh
 * instance bound to the same state, and invoke runs that instance at once and returns Unit without
 * suspending.
 */
package app.competitions.compose;

import kotlinx.coroutines.CoroutineScope;

import app.report.ResultChecks;

import app.sync.MutableState;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class VisibilityUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MutableState $state;

   public VisibilityUpdater(MutableState state, Continuation completion) {
      super(2, completion);
      this.$state = state;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The incoming value is dropped; only the captured state carries over to the new instance.
      return new VisibilityUpdater(this.$state, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      VisibilityUpdater updater = (VisibilityUpdater)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      updater.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failure carried by the resumed result is rethrown here, so the state is only set on a
      // successful start.
      ResultChecks.throwOnFailure(result);
      // Each run writes true; running again leaves the state at true.
      this.$state.setValue(Boolean.TRUE);
      return Unit.INSTANCE;
   }
}
