// Stands in for the companion of kotlin.Result under the name core.Result; the code only touches it.
package core;

public final class Result {
    /**
     * A fixed int here, where kotlin.Result's Companion is an object.
     */
    public static final int marker = 0;

    private Result() {
    }
}
