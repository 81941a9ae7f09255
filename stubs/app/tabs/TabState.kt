// Stands in for a tab row's state under an invented name: the selected tab, -1 for none. The text layout code keeps
// under the same name the inputs of its last layout and the layout's packed size (result).
package app.tabs

import app.geometry.Density
import app.geometry.ViewConfiguration
import app.text.TypefaceResolver
import app.textlayout.TextParams

class TabState(var selectedIndex: Int = -1) {
    @JvmField var viewConfiguration: ViewConfiguration? = null
    @JvmField var density: Density? = null
    @JvmField var typefaceResolver: TypefaceResolver? = null
    @JvmField var resolvedParams: TextParams? = null
    @JvmField var typefaceValue: Any? = null
    @JvmField var result: Long = 0L

    constructor(viewConfiguration: ViewConfiguration?, density: Density?, typefaceResolver: TypefaceResolver?,
            resolvedParams: TextParams?, typefaceValue: Any?) : this() {
        this.viewConfiguration = viewConfiguration
        this.density = density
        this.typefaceResolver = typefaceResolver
        this.resolvedParams = resolvedParams
        this.typefaceValue = typefaceValue
    }
}
