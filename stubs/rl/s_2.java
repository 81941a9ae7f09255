// Stands in for kotlinx.serialization.json's JsonNullSerializer under R8's name rl.s_2: b is its descriptor.
package rl;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;

public final class s_2 {
    public static final SerialDescriptor b = JsonNullSerializer.INSTANCE.getDescriptor();

    private s_2() {
    }
}
