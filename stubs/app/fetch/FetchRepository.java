// Stands in for the repository step of Coil's image-fetch engine under the invented name that
// app/fetch/FetchRepoContinuation resumes. Nothing is fetched: the step ends at once with no outcome.
package app.fetch;

import kotlin.coroutines.Continuation;

public final class FetchRepository {
    public FetchRepository() {
    }

    public FetchOutcome fetchRepo(Object request, Continuation continuation) {
        return null;
    }
}
