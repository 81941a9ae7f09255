// Stands in for Compose UI's LayoutCoordinates under an invented name: the same stand-in.
package app.layout

typealias Coordinates = androidx.compose.ui.layout.LayoutCoordinates
