/*
 * A flow that, when collected, combines all source flows. TablesArrayFactory sizes the value
 * array. CombineStatesJob, bound to the view model, handles each combined array before output
 * reaches the given collector.
 */
package app.competitions.tables;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import internal.SharedFunctions;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TablesFlowCollector implements Flow {
   public final Flow[] $flows;
   public final TablesViewModel this$0;

   public TablesFlowCollector(Flow[] flows, TablesViewModel viewModel) {
      this.$flows = flows;
      this.this$0 = viewModel;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation completion) {
      Flow[] flows = this.$flows;
      Object result = SharedFunctions.combineInternal(completion, new TablesArrayFactory(flows), new CombineStatesJob(null, this.this$0), collector, flows);
      // The suspend marker must be passed back as is so the caller suspends; any other result
      // means collection finished and Unit is returned.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }

      return Unit.INSTANCE;
   }
}
