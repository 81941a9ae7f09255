/*
 * Orders Fixture values by ascending scheduledTime; compareValues puts a null time first, and a
 * non-Fixture argument fails with ClassCastException.
 */
package app.content.flow;

import app.fixture.Fixture;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class MatchSortComparator implements Comparator {
   @Override
   public final int compare(Object a, Object b) {
      return ComparisonsKt.compareValues(((Fixture)a).scheduledTime, ((Fixture)b).scheduledTime);
   }
}
