/*
 * Empty companion object exposed as FixturesFragment.companion. It has no state and no methods.
 */
package app.competitions.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FixturesFragmentCompanion {
    public FixturesFragmentCompanion(DefaultConstructorMarker $constructor_marker) {
    }
}
