// Stand-in: app.flow2.ValueLoader is Compose foundation's MouseSelectionObserver (text selection by mouse)
// under an invented name; the stand-in delivers no mouse events, so nothing calls it.
package app.flow2

interface ValueLoader
