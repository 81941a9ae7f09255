/*
 * Wraps the host's AuthCallbacks so AuthContent can report a newly created account as a plain
 * no-argument function.
 */
package app.signin2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import tb.AuthCallbacks;

/**
 * The onNewAccountCreated callback AuthContent is given: tells the host's callbacks.
 */
public final class SignInLambda implements Function0<Unit> {
    public final AuthCallbacks callbacks;
    public final int kind;

    public SignInLambda(AuthCallbacks callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // Each invocation forwards the event straight away and keeps no record of earlier calls.
        callbacks.onNewAccountCreated();
        return Unit.INSTANCE;
    }
}
