// Stands in for Compose foundation's Arrangement: how a Row or Column spaces its children. Kept as
// a value (with its spacing) for reading back; children are not placed.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal {
        val spacing: Dp get() = Dp(0f)
    }

    interface Vertical {
        val spacing: Dp get() = Dp(0f)
    }

    interface HorizontalOrVertical : Horizontal, Vertical {
        override val spacing: Dp get() = Dp(0f)
    }

    private class Named(private val name: String, override val spacing: Dp = Dp(0f)) : HorizontalOrVertical {
        override fun toString() = "Arrangement#$name"
    }

    @JvmField val Start: Horizontal = Named("Start")
    @JvmField val End: Horizontal = Named("End")
    @JvmField val Top: Vertical = Named("Top")
    @JvmField val Bottom: Vertical = Named("Bottom")
    @JvmField val Center: HorizontalOrVertical = Named("Center")
    @JvmField val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    @JvmField val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    @JvmField val SpaceAround: HorizontalOrVertical = Named("SpaceAround")

    /** Children [space] apart. */
    @JvmStatic fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy($space)", space)
    /**
     * The alignment only goes into the name here, while Compose also uses it to place the spaced
     * group.
     */
    @JvmStatic fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = Named("spacedBy($space, $alignment)", space)
    @JvmStatic fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = Named("spacedBy($space, $alignment)", space)
}
