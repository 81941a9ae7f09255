// Stands in for kotlin.jvm.internal.TypeIntrinsics under the name jvm.TypeChecks.
package jvm;

import java.util.Map;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Casts the Kotlin compiler checks at runtime; hands on to kotlin.jvm.internal.TypeIntrinsics.
 */
public final class TypeChecks {

    private TypeChecks() {
    }

    /** The value as a mutable map; throws when it is a read-only Kotlin map. */
    public static Map asMutableMap(Object value) {
        return TypeIntrinsics.asMutableMap(value);
    }
}
