/*
 * DefaultSpec instances all compare equal to each other and share one hash code.
 */
package animation.spec;

public final class DefaultSpec
        implements SpecDefaults
{
    @Override
    public final boolean equals(Object other)
    {
        return other instanceof DefaultSpec;
    }

    @Override
    public final int hashCode()
    {
        return DefaultSpec.class.hashCode();
    }
}
