package app.competitions.tables;

import functions.CallContext;

import internal.ArityFunction;

/**
 * Mapper that returns null for any item, which supplies no key or type.
 */
public final class NullMapper extends ArityFunction implements CallContext {
   public static final NullMapper instance = new NullMapper();

   public NullMapper() {
      super(1);
   }

   @Override
   public final Object invoke(Object item) {
      return null;
   }
}
