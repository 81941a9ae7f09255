/*
 * Holds a tab's left edge and width in dp. Equality uses Dp.equalsDp, and hashing uses
 * Float.hashCode of the same two fields.
 */
package tabs;

import builders.HashCombiner;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.ui.unit.Dp;
import units.DpCompanion;

import unnamed.MiscUtils;

public final class TabPosition {
    public final float left;
    public final float width;

    public TabPosition(float f, float f2, DefaultConstructorMarker defaultConstructorMarker) {
        this.left = f;
        this.width = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabPosition)) {
            return false;
        }
        TabPosition tabPosition = (TabPosition) obj;
        if (Dp.equalsDp(this.left, tabPosition.left) && Dp.equalsDp(this.width, tabPosition.width)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        DpCompanion companion = Dp.Companion;
        return Float.hashCode(this.width) + (Float.hashCode(this.left) * 31);
    }

    @Override
    public final String toString() {
        float f = this.left;
        // The right edge is not stored but derived as left plus width, and placed between the left
        // and width parts. For example, left 16 and width 40 report right as 56.
        return MiscUtils.appendTwoStrings(HashCombiner.joinParts("TabPosition(left=", Dp.toStringDp(f), ", right=", Dp.toStringDp(f + this.width), ", width="), Dp.toStringDp(this.width), ")");
    }
}
