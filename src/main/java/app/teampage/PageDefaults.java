/*
 * Empty class with one marker-taking constructor and no state.
 */
package app.teampage;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PageDefaults {
    public PageDefaults(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
