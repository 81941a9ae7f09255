package app.fixtures2

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The fixtures list's shared item lambdas (FixtureListScope, FixtureListBuilder add them): one instance each, so a
 * rebuilt list does not allocate them again.
 */
object FixtureListSingletons {
    /** The list's last item: room under the last row. */
    @JvmField
    val footer: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(16.dp)) }

    /** FixtureListBuilder's item after each competition's fixtures: a small gap before the next header. */
    @JvmField
    val competitionEndItem: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(8.dp)) }

    /** FixtureListBuilder's item after each followed day: room before the next day's header. */
    @JvmField
    val groupEndItem: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(16.dp)) }
}
