// Stands in for kotlinx.serialization.json's JsonLiteralSerializer under R8's name rl.p_2: b is its
// descriptor, read from JsonElementSerializer (the literal serializer itself is private).
package rl;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class p_2 {
    /** JsonElementSerializer lists JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray. */
    public static final SerialDescriptor b = JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);

    private p_2() {
    }
}
