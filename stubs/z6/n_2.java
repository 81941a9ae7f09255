// Stands in for kotlin.ResultKt under the name z6.n_2.
package z6;

import kotlin.ResultKt;

/**
 * throwOnFailure and createFailure under the shrunk names V and k.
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

    /** The boxed failure value a continuation is resumed with. */
    public static Object k(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
