// Stands in for kotlinx.serialization's StringSerializer under R8's name ql.a1_2: b is its descriptor.
package ql;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class a1_2 {
    public static final SerialDescriptor b = StringSerializer.INSTANCE.getDescriptor();

    private a1_2() {
    }
}
