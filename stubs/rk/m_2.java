// Stands in for Koin's ParametersHolderKt under R8's name rk.m_2 (g = emptyParametersHolder,
// m = parametersOf).
package rk;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

public final class m_2 {

    private m_2() {
    }

    public static ParametersHolder g() {
        return ParametersHolderKt.emptyParametersHolder();
    }

    public static ParametersHolder m(Object... values) {
        return ParametersHolderKt.parametersOf(values);
    }
}
