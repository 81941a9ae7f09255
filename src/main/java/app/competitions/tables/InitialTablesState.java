/*
 * Singleton marking that no tables have loaded yet. Any InitialTablesState equals any other and
 * all share one fixed hash code, so a separately built instance acts like the shared one. Its text
 * form is "Initial".
 */
package app.competitions.tables;

public final class InitialTablesState extends TablesState {
   public static final InitialTablesState instance = new InitialTablesState();

   public InitialTablesState() {
      super(null);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof InitialTablesState)) {
            return false;
         }

         InitialTablesState state = (InitialTablesState)other;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return -1972211765;
   }

   @Override
   public final String toString() {
      return "Initial";
   }
}
