// Stands in for R8's merged lambda singletons app.ui.p2_2 of Compose UI: y and z are the "false"
// defaults the semantics code reads a Selected property with.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class p2_2 implements Function0<Boolean> {
    public static final p2_2 y = new p2_2();
    public static final p2_2 z = new p2_2();

    @Override
    public Boolean invoke() {
        return Boolean.FALSE;
    }

    private p2_2() {
    }
}
