/*
 * Marker interface: a SpecScope is an AnimationScope that adds no members.
 */
package animation.spec;

import scope.AnimationScope;

public interface SpecScope
        extends AnimationScope
{
}
