package app.sort;

import app.compare.CompareUtils;
import app.fixture.Fixture;

import java.util.Comparator;

// Orders fixtures by scheduled time in descending order.
public final class DescendingComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      // Arguments are swapped so later scheduled times sort first.
      return CompareUtils.compare(((Fixture)second).scheduledTime, ((Fixture)first).scheduledTime);
   }
}
