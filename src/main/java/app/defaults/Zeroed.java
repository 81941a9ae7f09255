/*
 * Exposes initial, fixed at 0 by initialValue when the interface initializes.
 */
package app.defaults;

public interface Zeroed
{
    int initial = initialValue();

    static int initialValue()
    {
        return 0;
    }
}
