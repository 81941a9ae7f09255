/*
 * Orders CompetitionWithFixtures entries by ascending competitionId; compareValues places a null
 * id before any non-null one, and an argument of another type fails with ClassCastException.
 */
package app.content.flow;

import fixtures.CompetitionWithFixtures;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class EntryOrderComparator implements Comparator {
   @Override
   public final int compare(Object a, Object b) {
      return ComparisonsKt.compareValues(((CompetitionWithFixtures)a).competitionId, ((CompetitionWithFixtures)b).competitionId);
   }
}
