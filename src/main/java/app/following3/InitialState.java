/*
 * Singleton state for the time before any data exists. Every InitialState equals every other,
 * hashes to one fixed constant and prints as Initial.
 */
package app.following3;

public final class InitialState extends FollowingState2
{
    public static final InitialState INSTANCE = new InitialState();

    public InitialState()
    {
        super(null);
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj) return true;
        if (!(obj instanceof InitialState)) return false;
        InitialState other = (InitialState) obj;
        return true;
    }

    @Override
    public final int hashCode()
    {
        return 1368201996;
    }

    @Override
    public final String toString()
    {
        return "Initial";
    }

}
