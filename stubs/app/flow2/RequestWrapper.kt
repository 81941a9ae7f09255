// Stand-in: app.flow2.RequestWrapper is Compose foundation's ClicksCounter (counts clicks within the view
// configuration's double-tap timeout) under an invented name; only made and handed on.
package app.flow2

class RequestWrapper(val configuration: Any?)
