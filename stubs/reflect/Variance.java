// Stands in for kotlin.reflect.KVariance under the name reflect.Variance.
package reflect;

public enum Variance {
    INVARIANT,
    IN,
    OUT
}
