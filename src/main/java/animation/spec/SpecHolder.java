/*
 * Final class whose only constructor takes a SpecScope and an Easing.
 */
package animation.spec;

import easing.Easing;

public final class SpecHolder
{
    public SpecHolder(SpecScope scope, Easing easing)
    {
    }
}
