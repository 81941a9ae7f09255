// Stands in for Compose foundation's interaction types under R8's names (a0): h_2 is Interaction,
// m_2 PressInteraction.Press, n_2 PressInteraction.Release, l_2 PressInteraction.Cancel, and k_2 the
// mutable interaction source whose stream R8 calls `a` (the stand-in source implements it).
package a0

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.flow.Flow

interface h_2 : Interaction

/** A press. */
class m_2 : h_2

/** The release of [press]. */
class n_2(@JvmField val press: m_2) : h_2

/** The cancel of [press]. */
class l_2(@JvmField val press: m_2) : h_2

interface k_2 : j_2 {
    /** The source's stream of interactions. */
    val a: Flow<Interaction>
}
