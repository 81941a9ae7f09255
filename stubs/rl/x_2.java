// Stands in for kotlinx.serialization.json's JsonObjectSerializer under R8's name rl.x_2: b is its descriptor.
package rl;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class x_2 {
    public static final SerialDescriptor b = JsonObjectSerializer.INSTANCE.getDescriptor();

    private x_2() {
    }
}
