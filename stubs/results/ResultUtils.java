// Stands in for kotlin.ResultKt.throwOnFailure under the name results.ResultUtils.
package results;

import kotlin.ResultKt;

/**
 * Hands on to kotlin.ResultKt.
 */
public final class ResultUtils {

    private ResultUtils() {
    }

    /**
     * Rethrows the exception of a failed Result passed to a coroutine; a success passes
     * through.
     */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
