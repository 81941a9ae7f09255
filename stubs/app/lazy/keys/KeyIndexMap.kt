// Stands in for Compose foundation's NearestRangeKeyIndexMap under an invented name: the item keys of one range.
package app.lazy.keys

import app.lazy.ItemProvider
import app.ranges.VisibleRange

class KeyIndexMap(val range: VisibleRange, val provider: ItemProvider)
