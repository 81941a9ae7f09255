package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Actions that do nothing, for screens built without a host (previews, defaults).
 */
public final class NoOpActions extends Lambda implements Function0 {
    /**
     * This is the only instance, since the constructor is private. Invoking it returns Unit and
     * changes nothing.
     */
    public static final NoOpActions BACK = new NoOpActions();

    private NoOpActions() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
