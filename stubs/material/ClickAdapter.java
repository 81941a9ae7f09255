// Stand-in: material.ClickAdapter is an R8-merged Compose lambda under an invented name; kind 5 (the one built)
// calls the given click callback.
package material;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ClickAdapter extends Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public ClickAdapter(kotlin.jvm.functions.Function0 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Calls onClick whatever the kind.
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
