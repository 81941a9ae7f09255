// Stands in for Compose UI's DrawScope under an invented name: the same stand-in.
package app.graphics.drawscope

typealias DrawingScope = androidx.compose.ui.graphics.drawscope.DrawScope
