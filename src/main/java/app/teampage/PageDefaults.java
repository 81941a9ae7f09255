package app.teampage;

import rk.DefaultConstructorMarker;

/**
 * Only TeamFragment.Companion is typed as this class, and it holds no state.
 */
public final class PageDefaults {
    public PageDefaults(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
