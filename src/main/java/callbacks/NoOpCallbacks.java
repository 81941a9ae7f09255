package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callbacks that do nothing, for screens built without a host (previews, defaults).
 */
public final class NoOpCallbacks extends Lambda implements Function1 {
    /**
     * These are three distinct instances with the same behaviour, so they can be told apart by
     * identity. All of them ignore their argument.
     */
    public static final NoOpCallbacks NOTIFICATION_TOGGLE = new NoOpCallbacks();
    public static final NoOpCallbacks FOLLOW_TOGGLE = new NoOpCallbacks();
    public static final NoOpCallbacks SEASON_SELECTED = new NoOpCallbacks();

    private NoOpCallbacks() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
