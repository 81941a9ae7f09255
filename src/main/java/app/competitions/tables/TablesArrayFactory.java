/*
 * Allocates an empty TableSection array with one slot per source flow, giving the combine step a
 * place for each flow's latest value.
 */
package app.competitions.tables;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import sports.table.TableSection;

public final class TablesArrayFactory extends Lambda implements Function0 {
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
