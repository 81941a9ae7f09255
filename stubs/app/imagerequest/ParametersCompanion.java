// Stand-in: Coil's Parameters.Companion under the invented name app.imagerequest.ParametersCompanion;
// Parameters makes it once and calls nothing on it.
package app.imagerequest;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ParametersCompanion {
    public ParametersCompanion(DefaultConstructorMarker marker) {
    }
}
