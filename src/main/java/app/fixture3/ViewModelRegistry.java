/*
 * Has no fields or methods; InPlayFixtureFragment.Companion is read as this type.
 */
package app.fixture3;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ViewModelRegistry {
    public ViewModelRegistry(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
