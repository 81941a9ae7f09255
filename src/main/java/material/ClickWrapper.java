package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A remembered click that hands on to the caller's callback; the kind says which call site made
 * it (2: app.slot.ContentSlot's button).
 */
public final class ClickWrapper extends Lambda implements Function0 {
    public final Function0 onClick;
    public final int kind;

    public ClickWrapper(Function0 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    /**
     * Forwards to onClick whatever the kind, and returns Unit whatever onClick returned.
     */
    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
