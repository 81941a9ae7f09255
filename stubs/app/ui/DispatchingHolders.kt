// Stand-ins for Compose UI internals under R8's names in app.ui, as app.ui5.DispatchingFunction reads them:
// i1_2/k1_2 the configuration and memory-trim callbacks of the resource caches, h1_2/j1_2 their
// DisposableEffect results, a3_2 the text input session (n3_2 its service, p1_2 its owner), v1_2 the
// AndroidUiDispatcher, x1_2 the AndroidUiFrameClock, p5_2 WrappedComposition (o5_2 its content lambda).
package app.ui

import android.content.ComponentCallbacks
import android.content.Context
import android.view.Choreographer

/** The resource caches' configuration callbacks. */
interface i1_2 : ComponentCallbacks

/** The resource caches' memory-trim callbacks. */
interface k1_2 : ComponentCallbacks

/** Unregisters [callbacks] from the application context they were registered on. */
class h1_2(private val context: Context, private val callbacks: i1_2) : r0.p0_2 {
    override fun dispose() = context.applicationContext.unregisterComponentCallbacks(callbacks)
}

/** Unregisters [callbacks] from the application context they were registered on. */
class j1_2(private val context: Context, private val callbacks: k1_2) : r0.p0_2 {
    override fun dispose() = context.applicationContext.unregisterComponentCallbacks(callbacks)
}

/** PlatformTextInputService. */
interface n3_2

/** The text input owner: b.a is its session holder, e() ends its input. */
class p1_2(@JvmField val b: Node) {
    class Node(@JvmField val a: Session)
    interface Session {
        fun e()
    }
}

/** TextInputSession: c its lock, e disposed, d the connections it opened (weak references). */
class a3_2(@JvmField val service: n3_2, @JvmField val onDispose: Any?) {
    @JvmField val c = Any()
    @JvmField var e = false
    @JvmField val d = a2.f_2.Vec()
}

/** AndroidUiDispatcher: e its lock, s the frame callbacks still to post. */
class v1_2 {
    @JvmField val e = Any()
    @JvmField val s: MutableList<Choreographer.FrameCallback> = ArrayList()
}

/** AndroidUiFrameClock: a its choreographer. */
class x1_2(@JvmField val a: Choreographer)

/** WrappedComposition: c disposed, e its content, d the lifecycle it watches, b the composition. */
class p5_2(@JvmField val b: Original) : androidx.lifecycle.LifecycleObserver {
    @JvmField var c = false
    @JvmField var e: Function2<Any?, Any?, Any?>? = null
    @JvmField var d: androidx.lifecycle.Lifecycle? = null

    /** The wrapped composition: e sets its content. */
    interface Original {
        fun e(content: Any?)
    }
}

/** The wrapped composition's content: hands the composer on to [content]. */
class o5_2(
    @JvmField val composition: p5_2,
    @JvmField val content: Function2<Any?, Any?, Any?>,
    @JvmField val kind: Int,
) : kotlin.jvm.internal.Lambda<Any?>(2), (Any?, Any?) -> Any? {
    /**
     * Calls content straight; WrappedComposition wraps it in ProvideAndroidCompositionLocals
     * first.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = content(composer, changed)
}
