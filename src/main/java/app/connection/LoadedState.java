/*
 * Fixture details that finished loading, holding one FixtureWithDetails checked non-null at
 * construction. Equality and hash code both delegate to that value, so states with equal details
 * compare equal and hash alike. The text form wraps the value's own string.
 */
package app.connection;

import app.fixture.FixtureWithDetails;

import common.Helpers;

public final class LoadedState extends FixtureState {
   public final FixtureWithDetails fixtureWithDetails;

   public LoadedState(FixtureWithDetails fixtureWithDetails) {
      super(null);
      Helpers.checkNotNullParameter(fixtureWithDetails, "fixtureWithDetails");
      this.fixtureWithDetails = fixtureWithDetails;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoadedState)) {
         return false;
      } else {
         LoadedState state = (LoadedState)other;
         return Helpers.areEqual(this.fixtureWithDetails, state.fixtureWithDetails);
      }
   }

   @Override
   public final int hashCode() {
      return this.fixtureWithDetails.hashCode();
   }

   @Override
   public final String toString() {
      return "Loaded(fixtureWithDetails=" + this.fixtureWithDetails + ")";
   }
}
