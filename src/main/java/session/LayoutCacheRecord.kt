/*
 * Holds one snapshot version of a text layout cache: the inputs a layout depended on, such as
 * text, composition range, style, line and wrap flags, density, font scale, direction, font
 * resolver and constraints, next to the TextLayoutResult built from them. The Compose snapshot
 * system copies records through assign and makes blank ones through create, so a field left out of
 * assign would not carry over to copied records.
 */
package session

import androidx.compose.runtime.snapshots.StateRecord
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection

internal class LayoutCacheRecord : StateRecord() {

    var visualText: CharSequence? = null

    var composition: TextRange? = null

    var textStyle: TextStyle? = null

    var singleLine = false

    var softWrap = false

    /**
     * Starts as NaN, which equals no number, until a density is stored; fontScale starts the same
     * way.
     */
    var densityValue = Float.NaN

    var fontScale = Float.NaN

    var layoutDirection: LayoutDirection? = null

    var fontFamilyResolver: FontFamily.Resolver? = null

    var constraints = Constraints()

    var layoutResult: TextLayoutResult? = null

    /**
     * Copies every field one to one; the cast throws ClassCastException if another StateRecord
     * type is passed in.
     */
    override fun assign(value: StateRecord) {
        value as LayoutCacheRecord
        visualText = value.visualText
        composition = value.composition
        textStyle = value.textStyle
        singleLine = value.singleLine
        softWrap = value.softWrap
        densityValue = value.densityValue
        fontScale = value.fontScale
        layoutDirection = value.layoutDirection
        fontFamilyResolver = value.fontFamilyResolver
        constraints = value.constraints
        layoutResult = value.layoutResult
    }

    override fun create(): StateRecord = LayoutCacheRecord()

    override fun toString(): String =
        "CacheRecord(visualText=$visualText, composition=$composition, textStyle=$textStyle, singleLine=$singleLine" +
            ", softWrap=$softWrap, densityValue=$densityValue, fontScale=$fontScale, layoutDirection=$layoutDirection" +
            ", fontFamilyResolver=$fontFamilyResolver, constraints=$constraints, layoutResult=$layoutResult)"

}
