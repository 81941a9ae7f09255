package app.launch;

import fragment.Fragment;

/**
 * A navigable screen. recreate asks for a new fragment instead of a cached one.
 */
public interface Destination
{
    String getRoute();


    Fragment createFragment(boolean recreate);

    String getArgument();
}
