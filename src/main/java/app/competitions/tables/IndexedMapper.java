package app.competitions.tables;

import functions.CallContext;

import internal.ArityFunction;

import java.util.List;

public final class IndexedMapper extends ArityFunction implements CallContext {
   public final CallContext $mapper;
   public final List $items;

   /**
    * Adapts a per-item mapper into a by-index mapper over the given list.
    */
   public IndexedMapper(CallContext mapper, List items) {
      super(1);
      this.$mapper = mapper;
      this.$items = items;
   }

   @Override
   public final Object invoke(Object index) {
      int position = ((Number)index).intValue();
      // Throws when the index falls outside the list.
      Object item = this.$items.get(position);
      return this.$mapper.invoke(item);
   }
}
