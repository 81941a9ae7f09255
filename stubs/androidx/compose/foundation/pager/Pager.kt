// Stands in for Compose foundation's pager: the state keeps the current page, which moves only when code scrolls
// it (no finger drags here); HorizontalPager composes the current page, as a user would see it.
package androidx.compose.foundation.pager

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Dp

interface PagerScope

private object PagerScopeInstance : PagerScope

class PagerState(currentPage: Int = 0, internal var pageCountProvider: () -> Int) : app.pager.PagerState {
    private val page = mutableIntStateOf(currentPage)

    val currentPage: Int get() = page.intValue
    val settledPage: Int get() = page.intValue
    val targetPage: Int get() = page.intValue
    val pageCount: Int get() = pageCountProvider()
    val isScrollInProgress: Boolean get() = false

    /** The decompiled callers' name for [currentPage]. */
    override fun currentPage(): Int = page.intValue

    /** R8's name for [currentPage]. */
    fun k(): Int = page.intValue

    /**
     * pageOffsetFraction is ignored.
     */
    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.intValue = page.coerceIn(0, maxOf(pageCount - 1, 0))
    }

    /** [animationSpec] is the animation the real library would run; the move here is immediate. */
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) =
        scrollToPage(page, pageOffsetFraction)
}

/**
 * This uses remember, not rememberSaveable as in Compose, and initialPageOffsetFraction is
 * ignored.
 */
@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { PagerState(initialPage, pageCount) }.apply { pageCountProvider = pageCount }

@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    beyondBoundsPageCount: Int = 0,
    pageSpacing: Dp = Dp(0f),
    userScrollEnabled: Boolean = true,
    key: ((index: Int) -> Any)? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    val page = state.currentPage
    Layout({
        if (page < state.pageCount) key(key?.invoke(page) ?: page) { PagerScopeInstance.pageContent(page) }
    }, modifier)
}
