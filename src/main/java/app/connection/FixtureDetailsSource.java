/*
 * Supplies Koin parameters from the parameter supplier held in a state. It returns the supplier's
 * result when the supplier exists and that result is non-null, otherwise an empty parameter set.
 */
package app.connection;

import app.sync.State;

import kotlin.jvm.functions.Function0;

import internal.ParameterDefaults;
import internal.SharedFunctions;

import org.koin.core.parameter.ParametersHolder;

public final class FixtureDetailsSource implements Function0 {
   public final State parametersState;

   public FixtureDetailsSource(State parametersState) {
      this.parametersState = parametersState;
   }

   @Override
   public final Object invoke() {
      // Reads the supplier the state holds at call time; it may be null.
      Function0 provider = SharedFunctions.valueOf(this.parametersState);
      ParametersHolder parameters;
      if (provider != null) {
         parameters = (ParametersHolder)provider.invoke();
         if (parameters != null) {
            return parameters;
         }
      }

      // Falls back to empty parameters when none are provided
      parameters = ParameterDefaults.empty();
      return parameters;
   }
}
