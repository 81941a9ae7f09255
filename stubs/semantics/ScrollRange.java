// Stand-in: semantics.ScrollRange is Compose UI ScrollAxisRange under an invented name: its current value.
package semantics;

import kotlin.jvm.functions.Function0;

public class ScrollRange {
    public Function0 value;
}
