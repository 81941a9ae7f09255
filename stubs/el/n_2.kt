// Stands in for kotlinx.coroutines.channels.SendChannel (of a producer scope) under its obfuscated
// name; joined to the real interface.
package el

import kotlinx.coroutines.channels.SendChannel

interface n_2 : SendChannel<Any?>
