// Stands in for kotlinx.serialization's SealedClassSerializer under R8's name nl.e_2: a is the base
// class, b the class annotations.
package nl;

import java.util.List;

import kotlin.reflect.KClass;

public final class e_2 {
    public final KClass a;
    public List b;

    public e_2(KClass baseClass, List annotations) {
        this.a = baseClass;
        this.b = annotations;
    }
}
