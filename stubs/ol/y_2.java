// Stands in for kotlinx.serialization's StructureKind.OBJECT under R8's name ol.y_2.
package ol;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class y_2 {
    public static final SerialKind a = StructureKind.OBJECT.INSTANCE;

    private y_2() {
    }
}
