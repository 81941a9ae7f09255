/*
 * Singleton mapping function that ignores its argument and returns null for every item.
 */
package app.competitions.tables;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullMapper extends Lambda implements Function1 {
   public static final NullMapper instance = new NullMapper();

   public NullMapper() {
      super(1);
   }

   @Override
   public final Object invoke(Object item) {
      return null;
   }
}
