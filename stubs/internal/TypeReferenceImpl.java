// Stands in for kotlin.jvm.internal.TypeReference under the name internal.TypeReferenceImpl: a
// class name with its type arguments.
package internal;

import java.util.List;

import reflect.KType;
import reflect.TypeProjection;

public final class TypeReferenceImpl implements KType {
    /** The companion the code touches before using an instance. */
    public static final int marker = 0;

    public final String className;
    public final List<TypeProjection> arguments;

    public TypeReferenceImpl(String className, List<TypeProjection> arguments) {
        this.className = className;
        this.arguments = arguments;
    }

    /** The type as Kotlin writes it, such as List<out String>. */
    public String render(boolean convertPrimitiveToWrapper) {
        if (arguments.isEmpty()) {
            return className;
        }
        StringBuilder text = new StringBuilder(className).append('<');
        for (int i = 0; i < arguments.size(); i++) {
            if (i > 0) {
                text.append(", ");
            }
            TypeProjection argument = arguments.get(i);
            if (argument.variance == null) {
                text.append('*');
                continue;
            }
            text.append(argument.variance == reflect.Variance.IN ? "in " : argument.variance == reflect.Variance.OUT ? "out " : "");
            text.append(argument.type);
        }
        return text.append('>').toString();
    }

    @Override
    public String toString() {
        return render(false);
    }
}
