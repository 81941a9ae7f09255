// Stands in for kotlin.ResultKt.throwOnFailure under the name result.ResultChecks.
package result;

import kotlin.ResultKt;

/**
 * Hands on to kotlin.ResultKt.
 */
public final class ResultChecks {

    private ResultChecks() {
    }

    /**
     * Rethrows the exception of a failed Result passed to a coroutine; a success passes
     * through.
     */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
