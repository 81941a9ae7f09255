// Stand-in for androidx.compose.ui.platform.ComposeView / AbstractComposeView /
// ViewCompositionStrategy (not the real library). The view runs its composition at setContent and
// again whenever a state it read changes; it draws nothing, but keeps a UiRecord of what its content
// shows (see standin.UiRecord).
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionImpl
import standin.UiRecord

interface ViewCompositionStrategy {
    /** Whether the composition is disposed when the view leaves its window. */
    val disposesOnDetach: Boolean

    object DisposeOnDetachedFromWindow : ViewCompositionStrategy {
        override val disposesOnDetach = true
    }

    object DisposeOnDetachedFromWindowOrReleasedFromPool : ViewCompositionStrategy {
        override val disposesOnDetach = true
    }

    /**
     * Nothing here watches the view tree's lifecycle, so only disposeComposition ends it.
     */
    object DisposeOnViewTreeLifecycleDestroyed : ViewCompositionStrategy {
        override val disposesOnDetach = false
    }

    companion object {
        val Default: ViewCompositionStrategy get() = DisposeOnDetachedFromWindowOrReleasedFromPool
    }
}

abstract class AbstractComposeView : ViewGroup {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private var composition: CompositionImpl? = null
    private var strategy: ViewCompositionStrategy = ViewCompositionStrategy.Default

    /** What this view's content showed at its last pass. */
    val uiRecord = UiRecord()

    @Composable
    abstract fun Content()

    protected open val shouldCreateCompositionOnAttachedToWindow: Boolean get() = true

    val hasComposition: Boolean get() = composition != null

    fun setViewCompositionStrategy(strategy: ViewCompositionStrategy) {
        this.strategy = strategy
    }

    /** Composes the content now if there is none yet. */
    fun createComposition() {
        if (composition != null) return
        var previous: Pair<UiRecord?, android.view.View?>? = null
        val created = CompositionImpl(
            beforePass = {
                uiRecord.clear()
                previous = UiRecord.enter(uiRecord, this)
            },
            afterPass = { previous?.let(UiRecord::leave) },
        )
        composition = created
        @Suppress("UNCHECKED_CAST")
        created.setLoweredContent { composer, changed -> (contentFunction as (Composer, Int) -> Any?)(composer, changed) }
    }

    // the lowered form of Content(): a (Composer, Int) function
    private val contentFunction: Any = @Composable { Content() }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
    }

    /** Runs the content again now (the launcher's way to see a change at once). */
    fun recompose() {
        composition?.recompose()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (shouldCreateCompositionOnAttachedToWindow) createComposition()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (strategy.disposesOnDetach) disposeComposition()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Takes the parent's offered size in any mode, unlike ComposeView, which measures its
        // content.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec))
    }

    /**
     * Empty: no child view is laid out.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {}
}

class ComposeView : AbstractComposeView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /** The lowered code's call with Kotlin's default-argument mask (attrs and defStyleAttr left out). */
    @Suppress("UNUSED_PARAMETER")
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, mask: Int, marker: kotlin.jvm.internal.DefaultConstructorMarker?) :
        super(context, if (mask and 2 != 0) null else attrs, if (mask and 4 != 0) 0 else defStyleAttr)

    private var content: (@Composable () -> Unit)? = null

    @Composable
    override fun Content() {
        content?.invoke()
    }

    fun setContent(content: @Composable () -> Unit) {
        this.content = content
        // Composes now even off-window; ComposeView waits until attached.
        if (hasComposition) recompose() else createComposition()
    }
}
