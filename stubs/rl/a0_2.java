// Stands in for kotlinx.serialization.json's JsonPrimitiveSerializer under R8's name rl.a0_2: b is its descriptor.
package rl;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class a0_2 {
    public static final SerialDescriptor b = JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private a0_2() {
    }
}
