/*
 * Contract for a navigation destination: route, fragment factory and optional argument.
 */
package app.launch;

import androidx.fragment.app.Fragment;

public interface Destination
{
    String getRoute();


    Fragment createFragment(boolean recreate);

    String getArgument();
}
