// Stands in for kotlin.reflect.KType under the name reflect.KType (only used as a type).
package reflect;

public interface KType {
}
