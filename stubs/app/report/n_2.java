// Stands in for kotlin.ResultKt under the name app.report.n_2.
package app.report;

import kotlin.ResultKt;

/**
 * throwOnFailure under the shrunk name V.
 */
public final class n_2 {

    private n_2() {
    }

    /**
     * Rethrows the exception of a failed Result passed to a coroutine; a success passes
     * through.
     */
    public static void V(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
