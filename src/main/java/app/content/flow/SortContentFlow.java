/*
 * Wraps an upstream flow so that each collection sends upstream values through a new
 * FollowedFixturesCollector, built around the caller's collector and a fixtures map shared by
 * reference across collections.
 */
package app.content.flow;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SortContentFlow implements Flow {
   public final Flow upstream;
   public final Map fixturesBySportId;

   public SortContentFlow(Flow upstream, Map fixturesBySportId) {
      this.upstream = upstream;
      this.fixturesBySportId = fixturesBySportId;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation completion) {
      Object outcome = this.upstream.collect(new FollowedFixturesCollector(collector, this.fixturesBySportId), completion);
      // COROUTINE_SUSPENDED is passed through so the caller suspends too; any other outcome means
      // upstream finished, and collect reports Unit.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
   }
}
