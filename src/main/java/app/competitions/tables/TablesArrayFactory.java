package app.competitions.tables;

import flows.Flow;

import functions.Function0;

import internal.ArityFunction;

import standings.TableSection;

/**
 * Gives the combine step an array with one slot per flow.
 */
public final class TablesArrayFactory extends ArityFunction implements Function0 {
   public final Flow[] $flows;

   public TablesArrayFactory(Flow[] flows) {
      super(0);
      this.$flows = flows;
   }

   @Override
   public final Object invoke() {
      return new TableSection[this.$flows.length];
   }
}
