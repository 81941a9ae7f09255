/*
 * Packs many unrelated zero-argument callbacks into one class: kind picks a branch, and target,
 * state and extra are cast to whatever that branch needs. invoke sends kinds 0, 4 and 6 through 14
 * to perform and returns Unit for them. Kinds 1, 2, 3, 5, 15 and 16 build and return a value
 * directly, and any other kind falls through to getCertificates. A field that does not match its
 * kind fails at the cast with a ClassCastException. kind is fixed at construction, so an instance
 * always runs the same branch.
 */
package app.ui4

import android.util.Log
import android.view.View
import app.animation.TransitionSpec
import app.async.ResultCallback
import app.collections.LinkedNodeList
import app.collections.MapEntry
import app.competition.CategoryItem
import app.competition.SeasonInfo
import app.compose.AnchoredState
import app.compose.PlacementMarker
import app.gestures.ScrollContainer
import app.graphics.DrawCanvas
import app.graphics.drawscope.DrawingScope
import app.graphics.layer.Layer
import app.layout.Coordinates
import app.lazy.ItemProvider
import app.lazy.ItemScope
import app.lazy.ListItemProvider
import app.lazy.ListState
import app.lazy.keys.KeyIndexMap
import app.lazy.layout.IntervalContent
import app.net.CertificateChain
import app.net.Host
import app.net.VerifierConfig
import app.node.ChildLayout
import app.node.Coordinator
import app.node.LayoutDelegate
import app.node.NodeDrawScope
import app.node.PlaceableDelegate
import app.node.TreeNode
import app.ranges.VisibleRange
import app.relocation.RelocationNode
import app.report.SizeUtil
import app.search.MultiLambda
import app.serial.ElementSerializer
import app.serial.ValueSerializer
import app.serial.builders.DescriptorBuilder
import app.serial.descriptors.DefaultKind
import app.serial.descriptors.Descriptor
import app.state.ReadableState
import app.state.WritableState
import app.tabs.TabState
import app.tasks.FailureTask
import app.text.AnnotatedItem
import app.text.ClickableLink
import app.text.LinkTarget
import app.text.UrlLink
import app.ui.AttachListener
import app.ui.ContainerListener
import app.ui.LinkHandler
import app.ui.PlatformLinkHandler
import app.ui.ViewBridge
import app.unit.IntSizes
import io.ktor.util.collections.g_2
import java.security.cert.X509Certificate
import java.util.concurrent.Executor
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// Each kind selects one of the callbacks that share this class.
class TaskDispatcher(
    @JvmField val target: Any?,
    @JvmField val state: Any?,
    @JvmField val extra: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * In kind 17 the cleaner is optional: a missing cleaner, or a null result from clean, falls
     * back to the list in state. Every element must be an X509Certificate or the cast throws.
     */
    fun getCertificates(): List<*> {
        when (kind) {
            17 -> {
                val cleaner = (target as VerifierConfig).chainCleaner
                val chain: List<*> = if (cleaner != null) {
                    cleaner.clean(extra as String, state as List<*>) ?: state as List<*>
                } else {
                    state as List<*>
                }
                return chain.map { it as X509Certificate }
            }
            else -> {
                // Here the cleaner is required and the !! throws if it is absent; the host name
                // comes from the url of the Host in extra.
                val cleaner = (target as VerifierConfig).chainCleaner!!
                val certificates = (state as CertificateChain).peerCertificates()
                return cleaner.clean((extra as Host).url.host, certificates)
            }
        }
    }

    /**
     * Runs the side-effect-only kinds that invoke maps to Unit; kind 14 lands in the final else.
     */
    fun perform() {
        when (kind) {
            0 -> {
                // This branch has no return value, so the outline goes back through the ObjectRef.
                // The same scope is read as a NodeDrawScope for size and layout direction.
                val ref = target as Ref.ObjectRef<Any?>
                val shape = (state as ShapeNode).shape
                val drawScope = extra as DrawingScope
                val nodeScope = drawScope as NodeDrawScope
                ref.element = shape.createOutline(nodeScope.size(), nodeScope.getLayoutDirection(), drawScope)
            }
            4 -> {
                val link = (state as AnnotatedItem).item as LinkTarget
                val handler = extra as LinkHandler
                // A URL link notifies its listener before the handler tries to open it, so the
                // listener still runs when opening fails. A ClickableLink only notifies, and any
                // other target does nothing.
                if (link is UrlLink) {
                    link.listener()
                    try {
                        val url = link.url
                        (handler as PlatformLinkHandler).openUri(url)
                    } catch (e: IllegalArgumentException) {
                        // a link that cannot be opened is ignored
                    }
                } else if (link is ClickableLink) {
                    link.listener()
                }
            }
            6 -> {
                val placeable = target as PlaceableDelegate
                val delegate = placeable.layoutDelegate
                var index = 0
                delegate.nextChildPlaceOrder = 0
                val children = delegate.layoutNode.childrenVector()
                val count = children.size
                if (count > 0) {
                    val content = children.content
                    var i = 0
                    do {
                        val child = (content[i] as TreeNode).delegate.placeable!!
                        // Saves last pass's order and resets the current one to the Int.MAX_VALUE
                        // sentinel, so a child not reached during placement stays there; usage 2
                        // becomes 3.
                        child.previousPlaceOrder = child.placeOrder
                        child.placeOrder = Int.MAX_VALUE
                        if (child.usage == 2) {
                            child.usage = 3
                        }
                    } while (++i < count)
                }
                placeable.markPhase(PlacementMarker.START)
                val lookahead = placeable.coordinator().lookahead
                // While a lookahead exists, its placingForAlignment value is copied to every
                // child's lookahead for the duration of placeChildren. The second loop resets
                // those copies to false afterwards.
                if (lookahead != null) {
                    val placing = lookahead.placingForAlignment
                    val nodes = (extra as LayoutDelegate).layoutNode.children()
                    val size = nodes.size
                    for (i in 0 until size) {
                        val childLookahead = (nodes[i] as TreeNode).chain.outerCoordinator.lookahead()
                        if (childLookahead != null) {
                            childLookahead.placingForAlignment = placing
                        }
                    }
                }
                (state as ChildLayout).measureResult().placeChildren()
                if (placeable.coordinator().lookahead != null) {
                    val nodes = (extra as LayoutDelegate).layoutNode.children()
                    val size = nodes.size
                    for (i in 0 until size) {
                        val childLookahead = (nodes[i] as TreeNode).chain.outerCoordinator.lookahead()
                        if (childLookahead != null) {
                            childLookahead.placingForAlignment = false
                        }
                    }
                }
                val placedChildren = placeable.layoutDelegate.layoutNode.childrenVector()
                val placedCount = placedChildren.size
                if (placedCount > 0) {
                    val content = placedChildren.content
                    do {
                        val child = (content[index] as TreeNode).delegate.placeable!!
                        val previous = child.previousPlaceOrder
                        val current = child.placeOrder
                        // Detaches only a child left at the sentinel whose order differed before
                        // this pass. For example, previous 2 and current MAX_VALUE detaches, but
                        // MAX_VALUE in both passes does not.
                        if (previous != current && current == Int.MAX_VALUE) {
                            child.onDetachedFromPlacement()
                        }
                    } while (++index < placedCount)
                }
                placeable.markPhase(PlacementMarker.END)
            }
            7 -> {
                val coordinator = target as Coordinator
                val canvas = state as DrawCanvas
                val layer = extra as Layer
                coordinator.drawContents(canvas, layer)
            }
            8 -> {
                val view: View = target as ViewBridge
                view.removeOnAttachStateChangeListener(state as AttachListener)
                val listener = extra as ContainerListener
                SizeUtil.holderFor(view).listeners.remove(listener)
            }
            9 -> {
                // Logs the failure, then hands the error and callback to a FailureTask submitted
                // to the executor.
                val error = target as Exception
                Log.w("PlayServicesImpl", "During clear credential sign out failed with $error")
                val executor = state as Executor
                val callback = extra as ResultCallback
                executor.execute(FailureTask(5, callback, error))
            }
            10 -> {
                val executor = target as Executor
                val callback = state as ResultCallback
                // Same hand-off as kind 9 but with no log entry, passing extra as the task's
                // payload.
                executor.execute(FailureTask(12, callback, extra))
            }
            // The callback runs before the state is cleared, so it can still read the old state
            // value.
            11 -> {
                (target as Function1<Any?, Any?>).invoke(state as CategoryItem)
                (extra as WritableState<Any?>).value = null
            }
            12 -> {
                (target as Function1<Any?, Any?>).invoke(true)
                (state as Function0<*>).invoke()
                (extra as Function0<*>).invoke()
            }
            // Here the order is reversed: the state is set to false before the callback receives
            // the season.
            13 -> {
                (extra as WritableState<Any?>).value = false
                (target as Function1<Any?, Any?>).invoke(state as SeasonInfo)
            }
            else -> {
                // A selectedIndex of -1 runs the fallback in state; any other index, for example
                // 2, is passed on as extra(2).
                val selectedIndex = (target as TabState).selectedIndex
                if (selectedIndex == -1) {
                    (state as Function0<*>).invoke()
                } else {
                    (extra as Function1<Any?, Any?>).invoke(selectedIndex)
                }
            }
        }
    }

    override fun invoke(): Any? {
        when (kind) {
            0, 4, 6, 7, 8, 9, 10, 11, 12, 13, 14 -> {
                perform()
                return Unit
            }
            1 -> {
                val provider = (target as ReadableState<*>).value as ItemProvider
                val listState = state as ListState
                // The key map is built from the visible range read at this moment, together with
                // the current provider.
                val keyIndexMap = KeyIndexMap(listState.rangeHolder.range.getValue() as VisibleRange, provider)
                return ListItemProvider(listState, provider, extra as ItemScope, keyIndexMap)
            }
            // Both states are read at call time, and extra's result may be any Number because it
            // is converted with toInt.
            2 -> return IntervalContent(
                (target as ReadableState<*>).value as Function3<*, *, *, *>,
                (state as ReadableState<*>).value as Function1<*, *>,
                ((extra as Function0<*>).invoke() as Number).toInt()
            )
            3 -> {
                val node = target as RelocationNode
                var result: Any? = null
                val bounds = RelocationNode.boundsFor(node, state as Coordinates, extra as Function0<*>)
                // Without bounds there is nothing to bring into view, and null is returned.
                if (bounds != null) {
                    val container = node.responder as ScrollContainer
                    val size = container.viewportSize
                    // A zero viewport size means the container has not been laid out yet, so the
                    // call is rejected.
                    if (IntSizes.equal(size, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    val offset = container.computeDestination(container.viewportSize, bounds)
                    // flips the sign bit of both packed coordinates, negating the offset
                    result = bounds.translate(offset xor -0x7FFFFFFF80000000L)
                }
                return result
            }
            5 -> return AnchoredState(target, state as TransitionSpec, extra as Function1<*, *>)
            15 -> {
                // Works like a map put: it inserts or replaces state as the key with extra as the
                // value. It returns the previous value, or null for a new key.
                val map = target as g_2
                var result: Any? = null
                // When g_2.b reports more than 0.5, the table is replaced by one twice as long,
                // filled by putAll. This happens before the bucket index is computed.
                if (g_2.b(map) > 0.5) {
                    val resized = g_2(null, map.d().length * 2, 1, null)
                    resized.putAll(map)
                    val table = resized.d()
                    val property = g_2.d[0]
                    map.b.write(map, table, property)
                }
                // Masking with length - 1 always gives an index inside the table, even for a
                // negative hashCode; e.g. hashCode 37 and length 16 give 37 and 15 = 5. A null
                // state throws at the !!.
                val index = state!!.hashCode() and map.d().length - 1
                var bucket = map.d().get(index) as LinkedNodeList?
                if (bucket == null) {
                    bucket = LinkedNodeList()
                    map.d().set(index, bucket)
                }
                var found: Any? = null
                for (candidate in bucket) {
                    // Keys are matched with equals, not by identity.
                    if ((candidate as MapEntry).entryKey == state) {
                        found = candidate
                        break
                    }
                }
                val entry = found as MapEntry?
                if (entry != null) {
                    result = entry.value
                    val property = MapEntry.properties[1]
                    entry.valueRef.write(entry, extra, property)
                } else {
                    // The new entry is appended to the map-wide entry list and records its node
                    // there, then is linked after the bucket head. When the bucket's head and tail
                    // coincide, the new node also becomes the bucket tail.
                    val newEntry = MapEntry(state, extra)
                    val property = g_2.d[1]
                    val allEntries = map.c.read(map, property) as LinkedNodeList
                    val tail = allEntries.tail()!!
                    val appended = tail.insertAfter(newEntry)
                    val listProperties = LinkedNodeList.properties
                    allEntries.tailRef.write(allEntries, appended, listProperties[1])
                    val newTail = allEntries.tail()!!
                    newEntry.nodeRef.write(newEntry, newTail, MapEntry.properties[0])
                    val head = bucket.head()!!
                    val inserted = head.insertAfter(newEntry)
                    if (bucket.head() == bucket.tail()) {
                        bucket.tailRef.write(bucket, inserted, listProperties[1])
                    }
                    // The counter e grows atomically, and only when a new key is added.
                    g_2.e.incrementAndGet(map)
                }
                return result
            }
            // Builds a descriptor named by target with DefaultKind and an empty descriptor array,
            // handing both serializers to the builder lambda.
            16 -> return DescriptorBuilder.build(
                target as String,
                DefaultKind,
                arrayOf<Descriptor>(),
                MultiLambda(9, state as ValueSerializer, extra as Array<ElementSerializer>)
            )
            else -> return getCertificates()
        }
    }
}
