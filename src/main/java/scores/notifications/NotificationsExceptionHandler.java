/*
 * Coroutine context element registered under CoroutineExceptionHandler.Key. Any uncaught coroutine
 * exception that reaches it is only printed to standard output with a fixed prefix, and is neither
 * rethrown nor recorded anywhere else.
 */
package scores.notifications;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Handles any exceptions that occur in the notifications repository.
 */
public final class NotificationsExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    public NotificationsExceptionHandler(CoroutineExceptionHandler.Key key) {
        super(key);
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        String PrintLine = "NotificationsRepository exception handler: " + exception;
        System.out.println(PrintLine);
    }
}
