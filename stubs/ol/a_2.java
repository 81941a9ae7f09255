// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder under R8's name ol.a_2: the
// elements added so far (a = element$default) and the class annotations (field a).
package ol;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();
    /** The annotations of the class being described. */
    public List a = new ArrayList();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    /** Adds an element. */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        // Repeated names pass here; kotlinx.serialization throws on them.
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }
}
