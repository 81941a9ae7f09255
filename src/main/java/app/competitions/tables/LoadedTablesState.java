/*
 * Loaded tables result carrying the table sections and the team they belong to, both checked
 * non-null at construction. Equality compares both fields, and the hash combines both, so equal
 * states hash alike.
 */
package app.competitions.tables;

import common.Helpers;

import java.util.List;

import sports.table.TableSection;

public final class LoadedTablesState extends TablesState {
   public final List tables;
   public final String teamId;

   public LoadedTablesState(List<TableSection> tables, String teamId) {
      super(null);
      Helpers.checkNotNullParameter(tables, "tables");
      Helpers.checkNotNullParameter(teamId, "teamId");
      this.tables = tables;
      this.teamId = teamId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoadedTablesState)) {
         return false;
      } else {
         LoadedTablesState state = (LoadedTablesState)other;
         if (!Helpers.areEqual(this.tables, state.tables)) {
            return false;
         } else {
            return Helpers.areEqual(this.teamId, state.teamId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: a tables hash of 2 and a team id hash of 5 give 2 * 31 + 5 = 67; overflow simply
      // wraps around in int arithmetic.
      return this.tables.hashCode() * 31 + this.teamId.hashCode();
   }

   @Override
   public final String toString() {
      return "Loaded(tables=" + this.tables + ", teamId=" + this.teamId + ")";
   }
}
