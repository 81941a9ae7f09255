/*
 * Keeps the suspended state of a FollowedFixturesMapper's emit call, the resumed result and a
 * label, and on resumption re-enters emit with itself so the call continues from that state.
 */
package app.content.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapCollectorContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final FollowedFixturesMapper collector;

   public MapCollectorContinuation(FollowedFixturesMapper collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entering emit with a null value, so the resumed call
      // has to take what it needs from this object's result and label.
      this.label |= -2147483648;
      return this.collector.emit(null, this);
   }
}
