// Stands in for kotlin.ResultKt.throwOnFailure under the name app.report.Results.
package app.report;

import kotlin.ResultKt;

/**
 * Hands on to kotlin.ResultKt.
 */
public final class Results {

    private Results() {
    }

    /**
     * Rethrows the exception of a failed Result passed to a coroutine; a success passes
     * through.
     */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
