// Stand-in: app.sync.SyncSource is the selection magnifier's target position (a Compose State<Offset>)
// under an invented name.
package app.sync

typealias SyncSource = androidx.compose.runtime.State<androidx.compose.ui.geometry.Offset>
