// Stands in for Compose UI's GraphicsLayer under an invented name: the stand-in UI draws nothing, so it holds nothing.
package app.graphics.layer

class Layer
