// Stands in for kotlinx.serialization's EnumSerializer under R8's name ql.o_2: a holds the enum's
// constants.
package ql;

public final class o_2 {
    public final Enum[] a;

    public o_2(Enum[] values) {
        this.a = values;
    }
}
