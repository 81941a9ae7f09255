// Stands in for Compose UI's LayoutCoordinates under an invented name: the stand-in places nothing, so it
// holds only the size (packed as IntSize).
package app.layout

interface Coordinates {
    val size: Long
}
