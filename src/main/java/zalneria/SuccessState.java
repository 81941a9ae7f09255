/*
 * State carrying a loaded, non-null TableSection. Equality and hash code come only from that
 * section, so two SuccessStates with equal sections are equal. toString shows the section as
 * Success(zalneRia=...).
 */
package zalneria;

import shared.Shared;

import sports.table.TableSection;

public final class SuccessState implements ZalneRiaState {
    public final TableSection zalneRia;

    public SuccessState(TableSection zalneRia) {
        Shared.checkNotNullParameter(zalneRia, "zalneRia");
        this.zalneRia = zalneRia;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        return Shared.areEqual(this.zalneRia, ((SuccessState) obj).zalneRia);
    }

    @Override
    public final int hashCode() {
        return this.zalneRia.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(zalneRia=" + this.zalneRia + ")";
    }
}
