// Stands in for Compose ui's PlatformTextInputModifierNode under an invented name: the node a text
// input session is established for (platform.establishInputSession).
package session

/**
 * Unlike Compose's node, not a DelegatableNode.
 */
interface TextInputNode
