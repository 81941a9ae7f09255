package app.ui3;

/**
 * Holder of a scroll offset state; ScrollStateHolder keeps it as a Size, starting at zero.
 */
public interface ScrollStateOwner {
}
