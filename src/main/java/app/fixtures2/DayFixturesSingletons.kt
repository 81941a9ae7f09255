package app.fixtures2

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The day-grouped fixtures list's shared item lambdas (LazyListBuilder adds them): one instance,
 * so a rebuilt list does not allocate it again.
 */
object DayFixturesSingletons {
    /** Every day group's last item: room under its last row. */
    @JvmField
    val groupFooter: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(10.dp)) }
}
