// Stand-in: app.geometry.PackedValue is Compose UI's Offset built from its packed Long, under an invented name.
package app.geometry

typealias PackedValue = androidx.compose.ui.geometry.Offset
