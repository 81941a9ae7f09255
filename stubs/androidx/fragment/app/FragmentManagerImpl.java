// Stands in for androidx.fragment.app.FragmentManagerImpl (AndroidX fragment): the concrete
// manager an activity or a parent fragment owns.
package androidx.fragment.app;

public final class FragmentManagerImpl extends FragmentManager {
    FragmentManagerImpl(FragmentActivity host) {
        super(host);
    }

    FragmentManagerImpl(Fragment parent) {
        super(parent);
    }
}
