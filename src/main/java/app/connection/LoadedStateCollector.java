/*
 * Coroutine body run for each loaded fixture: it wraps the fixture in a LoadedState and stores it
 * as the view model's UI state. create makes a fresh instance holding the fixture, and invoke runs
 * that instance at once and returns Unit without suspending.
 */
package app.connection;

import app.fixture.FixtureWithDetails;

import app.report.ResultChecks;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadedStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Holds the fixture given to create; invokeSuspend reads it, so it has to be set before the
    * body runs.
    */
   public Object L$0;
   public final FixtureDetailsViewModel this$0;

   public LoadedStateCollector(FixtureDetailsViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      LoadedStateCollector collector = new LoadedStateCollector(this.this$0, completion);
      collector.L$0 = value;
      return collector;
   }

   @Override
   public final Object invoke(Object fixture, Object completion) {
      LoadedStateCollector collector = (LoadedStateCollector)this.create((FixtureWithDetails)fixture, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resume result is rethrown here, before the state is touched.
      ResultChecks.throwOnFailure(result);
      FixtureWithDetails fixture = (FixtureWithDetails)this.L$0;
      LoadedState state = new LoadedState(fixture);
      // Overwrites the previous state, so the most recent fixture is what the screen sees.
      this.this$0.uiState.setValue(state);
      return Unit.INSTANCE;
   }
}
