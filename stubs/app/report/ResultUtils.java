// Stands in for kotlin.ResultKt under the name app.report.ResultUtils.
package app.report;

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

    /** The boxed failure value a continuation is resumed with. */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
