/*
 * Singleton meaning fixture details have not loaded yet; any InitialState equals any other, the
 * hash is a fixed constant and it prints as "Initial".
 */
package app.connection;

public final class InitialState extends FixtureState {
   public static final InitialState instance = new InitialState();

   public InitialState() {
      super(null);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof InitialState)) {
            return false;
         }

         InitialState state = (InitialState)other;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return 232220650;
   }

   @Override
   public final String toString() {
      return "Initial";
   }
}
