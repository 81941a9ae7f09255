/*
 * Empty companion; the constructor ignores its marker argument and stores nothing.
 */
package app.settings;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FragmentCompanion {
    public FragmentCompanion(DefaultConstructorMarker constructorMarker) {
    }
}
