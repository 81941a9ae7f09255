// Stand-in: app.report.ReportUtils holds Compose UI's node lookup under an invented name: requireNode gives
// the pointer-input node whose configuration (the view configuration) gestures read.
package app.report

import app.ui5.UiStateFlow

object ReportUtils {
    class NodeConfiguration(val configuration: Any?)

    fun requireNode(node: UiStateFlow): NodeConfiguration = NodeConfiguration(node.viewConfiguration)
}
