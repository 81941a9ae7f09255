/*
 * Maps a list position to a value by fetching the item at that index and passing it to the mapper,
 * so index 2 yields the mapper's result for items.get(2); an index outside the list makes get
 * throw.
 */
package app.competitions.tables;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexedMapper extends Lambda implements Function1 {
   public final Function1 $mapper;
   public final List $items;

   public IndexedMapper(Function1 mapper, List items) {
      super(1);
      this.$mapper = mapper;
      this.$items = items;
   }

   @Override
   public final Object invoke(Object index) {
      int position = ((Number)index).intValue();
      Object item = this.$items.get(position);
      return this.$mapper.invoke(item);
   }
}
