// Stands in for kotlin.jvm.internal.Ref.FloatRef under R8's name rk.d0_2 (a = element).
package rk;

public final class d0_2 {
    public float a;
}
