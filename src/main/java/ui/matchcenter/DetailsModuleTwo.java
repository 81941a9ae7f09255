/*
 * Stateless holder type whose constructor takes and ignores a marker argument.
 */
package ui.matchcenter;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DetailsModuleTwo {
    public DetailsModuleTwo(DefaultConstructorMarker marker) {}
}
