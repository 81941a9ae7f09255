// Stands in for kotlinx.serialization's SerialKind.CONTEXTUAL under R8's name ol.s_2.
package ol;

import kotlinx.serialization.descriptors.SerialKind;

public final class s_2 {
    public static final SerialKind a = SerialKind.CONTEXTUAL.INSTANCE;

    private s_2() {
    }
}
