// Stands in for Koin's emptyParametersHolder under the holder name internal.ParameterDefaults.
package internal;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

public final class ParameterDefaults {

    private ParameterDefaults() {
    }

    public static ParametersHolder empty() {
        return ParametersHolderKt.emptyParametersHolder();
    }
}
