// Stands in for Guava's Serialization.FieldSetter under the invented name app.reflect.FieldAccessor:
// sets a final field of a freshly deserialized object.
package app.reflect;

import java.lang.reflect.Field;

public final class FieldAccessor {
    public final Field field;

    public FieldAccessor(Field field, int unused) {
        this.field = field;
        field.setAccessible(true);
    }

    public void set(Object target, Object value) {
        try {
            field.set(target, value);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }
}
