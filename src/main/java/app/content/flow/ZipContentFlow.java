/*
 * Wraps an upstream flow so that each collection sends upstream values through a new
 * SortByTimeCollector, built around the caller's collector, the filtered feed state and a fixtures
 * map; the state and map are shared by reference across collections.
 */
package app.content.flow;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ZipContentFlow implements Flow {
   public final Flow upstream;
   public final FilteredFeedState feedState;
   public final Map fixturesBySportId;

   public ZipContentFlow(Flow upstream, FilteredFeedState feedState, Map fixturesBySportId) {
      this.upstream = upstream;
      this.feedState = feedState;
      this.fixturesBySportId = fixturesBySportId;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation completion) {
      Object outcome = this.upstream.collect(new SortByTimeCollector(collector, this.feedState, this.fixturesBySportId), completion);
      // COROUTINE_SUSPENDED is passed through so the caller suspends too; any other outcome means
      // upstream finished, and collect reports Unit.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
   }
}
