// Stands in for the IntRange a lazy list's nearest-range state holds, under an invented name: the same class.
package app.ranges

typealias VisibleRange = IntRange
