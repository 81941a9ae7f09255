package adapters;

import io.ktor.client.features.logging.Logger;
import io.ktor.client.features.logging.Logging;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Feature configuration blocks of the HTTP clients, chosen by variant. Variant 22 configures the
 * Logging feature with the client's logger; the level stays Ktor's default (headers).
 */
public final class ConfigLambda extends Lambda implements Function1 {
    public final Object captured;
    public final int variant;

    public ConfigLambda(Object captured, int variant) {
        super(1);
        this.captured = captured;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object argument) {
        // The variant is not consulted, so the argument must always be a Logging.Config, or this
        // cast throws ClassCastException.
        Logging.Config config = (Logging.Config) argument;
        // captured must be a Ktor Logger. The level is not touched here.
        config.setLogger((Logger) captured);
        return Unit.INSTANCE;
    }
}
