// Stands in for kotlin.jvm.internal.Ref.IntRef under R8's name rk.e0_2 (a = element).
package rk;

public final class e0_2 {
    public int a;
}
