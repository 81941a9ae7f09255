// Stands in for Coil's image-fetch engine (its EngineInterceptor) under the invented name the
// app/fetch continuations resume. The stand-in downloads nothing: each step ends at once with no
// result, so a continuation is never suspended.
package app.fetch;

import kotlin.coroutines.Continuation;

public final class FetchCoordinator {
    public FetchCoordinator() {
    }

    public Object fetchLive(Object request, Continuation continuation) {
        return null;
    }

    public Object fetchMatches(Object request, Object data, Object options, Object listener,
            Object components, Continuation continuation) {
        return null;
    }

    public static Object fetchState(FetchCoordinator owner, Object components, Object request,
            Object data, Object options, Object listener, Object source, Continuation continuation) {
        return null;
    }

    public static Object fetchTeams(FetchCoordinator owner, Object result, Object request,
            Object options, Object listener, Continuation continuation) {
        return null;
    }
}
