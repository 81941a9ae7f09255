// Stand-in: app.ui.d3_2 holds the inspector-info lambda of Compose's composed modifiers under R8's name (a):
// debug information only, so it does nothing.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d3_2 {
    public static final Function1<Object, Unit> a = info -> Unit.INSTANCE;

    private d3_2() {
    }
}
