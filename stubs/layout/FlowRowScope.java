// Stand-in: layout.FlowRowScope is Compose foundation's FlowRowScope under an invented package; the flow row
// scope implements it.
package layout;

public interface FlowRowScope extends androidx.compose.foundation.layout.FlowRowScope {
}
