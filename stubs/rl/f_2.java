// Stands in for kotlinx.serialization.json's JsonArraySerializer under R8's name rl.f_2: b is its descriptor.
package rl;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;

public final class f_2 {
    public static final SerialDescriptor b = JsonArraySerializer.INSTANCE.getDescriptor();

    private f_2() {
    }
}
