/*
 * Singleton state with nothing to show; any EmptyState equals any other, the hash code is a fixed
 * constant and the text form is "Empty".
 */
package app.connection;

public final class EmptyState extends FixtureState {
   public static final EmptyState instance = new EmptyState();

   public EmptyState() {
      super(null);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof EmptyState)) {
            return false;
         }

         EmptyState state = (EmptyState)other;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return 854624115;
   }

   @Override
   public final String toString() {
      return "Empty";
   }
}
