/*
 * Singleton destination for the route "fixtures" that hands out a DatePickerFragment and keeps the
 * last one in a static field. A pending date in deepLinkDate goes to a newly built fragment under
 * DEEP_LINK_DATE_KEY. The date is then cleared, so a date reaches at most one fragment.
 */
package app.launch;

import android.os.Bundle;


import app.competition4.DatePickerFragment;

import androidx.fragment.app.Fragment;

import intrinsics.Intrinsics;

public final class Fixtures extends BaseDestination {
    /**
     * Last fragment handed out, reused by calls without recreate.
     */
    public static DatePickerFragment instance;
    /**
     * Date waiting for the next new fragment; each path through createFragment sets it back to
     * null.
     */
    public static String deepLinkDate;
    public static final Fixtures INSTANCE;
    public static final String route;

    public Fixtures()
    {
        super(null, 1, null);
    }

    public String getRoute() {
        return Fixtures.route;
    }

    /**
     * With recreate, or with no cached fragment, a new fragment is built with the pending date.
     * Otherwise the cached fragment gets a bundle whose date is null and is returned. For example,
     * with date "d" pending, a cached fragment and recreate false, the cached fragment is returned
     * without "d" and deepLinkDate is cleared.
     */
    public Fragment createFragment(final boolean recreate) {
        String date;
        Fragment fragment;
        if (recreate) {
            final app.competition4.Companion companion = DatePickerFragment.companion;
            date = Fixtures.deepLinkDate;
            companion.getClass();
            fragment = new DatePickerFragment();
            final Bundle bundle = new Bundle();
            bundle.putString("DEEP_LINK_DATE_KEY", date);
            fragment.setArguments(bundle);
            Fixtures.deepLinkDate = null;
        }
        else {
            final Fragment instance = Fixtures.instance;
            if (instance != null) {
                final Bundle bundle2 = new Bundle();
                bundle2.putString("DEEP_LINK_DATE_KEY", null);
                instance.setArguments(bundle2);
                Fixtures.deepLinkDate = null;
                fragment = Fixtures.instance;
                if (fragment != null) {
                    return fragment;
                }
                Intrinsics.throwUninitializedPropertyAccessException("instance");
                throw null;
            }
            final app.competition4.Companion companion2 = DatePickerFragment.companion;
            date = Fixtures.deepLinkDate;
            companion2.getClass();
            fragment = new DatePickerFragment();
            final Bundle bundle3 = new Bundle();
            bundle3.putString("DEEP_LINK_DATE_KEY", date);
            fragment.setArguments(bundle3);
            Fixtures.deepLinkDate = null;
        }
        // Both new-fragment branches end here, storing the fragment for the next call without
        // recreate.
        fragment = (Fixtures.instance = (DatePickerFragment)fragment);
        return (Fragment)fragment;
    }

    @Override
    public boolean equals(final Object obj) {
        return this == obj || obj instanceof Fixtures;
    }

    @Override
    public int hashCode() {
        // Fixed hash, consistent with equals treating every Fixtures as equal.
        return -319823025;
    }

    @Override
    public String toString() {
        return "Fixtures";
    }

    static {
        INSTANCE = new Fixtures();
        route = "fixtures";
    }
}
