/*
 * Request hook with no-op checkActive and finish defaults; start is required.
 */
package app.imagerequest;

public interface RequestDelegate extends androidx.lifecycle.g_2
{
    default void checkActive() {
    }

    void start();

    default void finish() {
    }
}
