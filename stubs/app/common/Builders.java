// Stands in for Koin's module { } under the R8-merged holder name app.common.Builders.
package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public final class Builders {

    private Builders() {
    }

    /** A Koin module holding the definitions the declaration adds. */
    public static Module build(Function1<? super Module, Unit> declaration) {
        return ModuleDSLKt.module(false, declaration);
    }
}
