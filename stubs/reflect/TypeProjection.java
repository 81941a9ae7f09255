// Stands in for kotlin.reflect.KTypeProjection under the name reflect.TypeProjection: a null
// variance is the star projection.
package reflect;

public final class TypeProjection {
    public final Variance variance;
    public final KType type;

    public TypeProjection(Variance variance, KType type) {
        this.variance = variance;
        this.type = type;
    }
}
