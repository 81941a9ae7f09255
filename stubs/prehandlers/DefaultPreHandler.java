// Stands in for a CoroutineExceptionHandler service (an exception pre-handler) under an invented name.
// It leaves every exception to the next handler.
package prehandlers;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class DefaultPreHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public DefaultPreHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
