/*
 * Runs one of many small actions chosen by taskId against target, so one class can act as a
 * no-argument callback for many call sites. invoke handles the ids that produce a value, such as
 * decoding a bitmap, building the main activity's view binding, registering a data file or looking
 * up input services. Every other id goes to performAction, which returns nothing, so invoke yields
 * Unit for those ids. Each branch casts target to a fixed type, so the id and the target's runtime
 * type must match. The decode path reads the image bounds first, derives the decode options from
 * them, decodes, and then applies any flip or rotation.
 */
package app.async

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.e2_2
import androidx.viewbinding.ViewBindings
import app.dashboard.ScoreFragment
import app.dashboard.StatFragment
import app.imageconfirm.ImageConfirmFragment
import app.notifications2.NotificationsFragment
import app.notifications2.NotificationsSettingsFragment
import com.ralverex.R
import com.ralverex.ui.MainActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import zalneria.ZalneRiaFragment
import databinding.ActivityMainBinding
import java.io.File
import kotlin.jvm.internal.Lambda
import social.auth.j1_2

/**
 * A zero-argument function whose behaviour is selected by [taskId];
 * [target] is the object the selected action works on.
 */
class BackgroundTask(
    @JvmField val target: Any?,
    @JvmField val taskId: Int
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Decodes the source in b into a drawable in two passes over separate streams: a bounds-only
     * pass to learn size and MIME type, then a full decode with sampling, density scaling and
     * bitmap config chosen from those bounds and b.b.
     */
    private fun decodeBitmap(b: j6.f_2): Any {
        val options = BitmapFactory.Options()
        val a1 = b.a
        val m = a1.c()
        val c = j6.c_2(m)
        val n0 = j1_2.R(c)
        // With inJustDecodeBounds set, the next decode fills only outWidth, outHeight, outMimeType
        // and outConfig and returns no pixels.
        options.inJustDecodeBounds = true
        val n01 = j1_2.R(km.l0_2(n0))
        BitmapFactory.decodeStream(km.j_2(n01, 1), null, options)
        // A throwable stored in c.b during the bounds pass is rethrown here, so a read failure is
        // never mistaken for a missing image.
        val th = c.b
        th?.let { throw it }
        options.inJustDecodeBounds = false
        val string = options.outMimeType
        // Ordinal 0 never reads the orientation, ordinal 1 reads it only when the MIME type is in
        // j6.q_2.a (a null type skips it), and ordinal 2 always reads it.
        val needsRotation = when (b.d.ordinal) {
            0 -> false
            1 -> if (string == null || !j6.q_2.a.contains(string)) {
                false
            } else {
                true
            }
            2 -> true
            else -> throw NoWhenBranchMatchedException()
        }
        val m1 =
            if (needsRotation) {
                // Opens another stream over the source to read the "Orientation" attribute; a
                // missing or unparsable value is treated as 1, meaning no change.
                val g = b5.g_2(j6.n_2(km.j_2(j1_2.R(km.l0_2(n0)), 1)))
                val c1 = g.c("Orientation")
                val f: Int =
                    if (c1 != null) {
                        try {
                            c1.f(g.h)
                        } catch (e: NumberFormatException) {
                            1
                        }
                    } else {
                        1
                    }
                // Orientation values 2, 4, 5 and 7 are the mirrored ones, so z records whether a
                // horizontal flip is needed.
                val z = (f == 2) || (f == 7) || (f == 4) || (f == 5)
                val c3 = g.c("Orientation")
                val f1: Int =
                    if (c3 != null) {
                        try {
                            c3.f(g.h)
                        } catch (e: NumberFormatException) {
                            1
                        }
                    } else {
                        1
                    }
                val m2: j6.m_2
                val i1: Int =
                    when (f1) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                m2 = j6.m_2(z, i1)
                m2
            } else {
                // When orientation is not read, the no-flip, no-rotation value j6.m_2.c is used.
                j6.m_2.c
            }
        val th2 = c.b
        th2?.let { throw it }
        options.inMutable = false
        val b4 = b.b
        val c1 = b4.c
        if (c1 != null) {
            options.inPreferredColorSpace = c1
        }
        options.inPremultiplied = b4.h
        val a5 = m1.a
        val b5 = m1.b
        var b6 = b4.b
        // Flipping or rotating draws into a software Canvas below, which can't take a hardware
        // bitmap, so a null or HARDWARE config becomes ARGB_8888 in that case.
        if ((a5 || b5 > 0) && (b6 == null || b6 == Bitmap.Config.HARDWARE)) {
            b6 = Bitmap.Config.ARGB_8888
        }
        var b7 = b6
        // When b4.g is set, a JPEG is decoded as RGB_565, since JPEG has no alpha channel; this
        // applies only when ARGB_8888 was chosen.
        if (b4.g && (b7 === Bitmap.Config.ARGB_8888) && (options.outMimeType == "image/jpeg")) {
            b7 = Bitmap.Config.RGB_565
        }
        // A source that reports RGBA_F16 keeps that config unless hardware decoding was asked for.
        if (options.outConfig === Bitmap.Config.RGBA_F16 && (b7 !== Bitmap.Config.HARDWARE)) {
            b7 = Bitmap.Config.RGBA_F16
        }
        options.inPreferredConfig = b7
        val a6 = b4.a
        val b8 = b4.d
        val s = a1.b()
        // When s is a j6.v_2 and j1_2.P0(b8) holds, sampling is skipped and the bitmap is scaled
        // from the density s.a to the screen density.
        if (s is j6.v_2 && j1_2.P0(b8)) {
            options.inSampleSize = 1
            options.inScaled = true
            options.inDensity = s.a
            options.inTargetDensity = a6.resources.displayMetrics.densityDpi
        } else {
            val i: Int
            val i2: Int
            val highestOneBit: Int
            val highestOneBit2: Int
            var max: Int
            var max2: Double
            var min: Double
            val d: Int
            val d1: Int
            val e2: s6.h_2
            val i3: Int
            val i4: Int
            val i5: Int = options.outWidth
            // A non-positive width or height from the bounds pass means the size is unknown, so
            // the image is decoded at full size with no scaling.
            if (i5 > 0) {
                val i6: Int = options.outHeight
                if (i6 <= 0) {
                    options.inSampleSize = 1
                    options.inScaled = false
                } else {
                    // Source dimensions as seen after the EXIF rotation
                    if (b5 == 90 || b5 == 270) {
                        i3 = i6
                        i4 = i5
                    } else {
                        i3 = i5
                        i4 = i6
                    }
                    e2 = b4.e
                    // When j1_2.P0(b8) holds, the target equals the source size, which makes the
                    // sample size and the scale both 1.
                    d = if (j1_2.P0(b8)) {
                        i3
                    } else {
                        v6.f_2.e(b8.a, e2)
                    }
                    d1 = if (j1_2.P0(b8)) {
                        i4
                    } else {
                        v6.f_2.e(b8.b, e2)
                    }
                    i = i3 / d
                    i2 = i4 / d1
                    // Takes the largest power-of-two sample size not above each axis ratio, then
                    // the smaller one for e2 ordinal 0 or the larger for ordinal 1. Example: a
                    // 4000x3000 source with a 1000x1000 target gives ratios 4 and 3, powers 4 and
                    // 2, and with ordinal 0 an inSampleSize of 2.
                    highestOneBit = Integer.highestOneBit(i)
                    highestOneBit2 = Integer.highestOneBit(i2)
                    max = when (e2.ordinal) {
                        0 -> Math.min(highestOneBit, highestOneBit2)
                        1 -> Math.max(highestOneBit, highestOneBit2)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    if (max < 1) {
                        max = 1
                    }
                    options.inSampleSize = max
                    val d2: Double = max.toDouble()
                    // Computes the remaining scale after sampling on each axis. In the example
                    // above, 1000/2000 = 0.5 and 1000/1500 ≈ 0.667; ordinal 0 keeps the larger,
                    // 0.667, so both axes reach at least the target, and ordinal 1 keeps the
                    // smaller.
                    max2 = d / (i3 / d2)
                    min = d1 / (i4 / d2)
                    val d5 = when (e2.ordinal) {
                        0 -> Math.max(max2, min)
                        1 -> Math.min(max2, min)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // When b4.f is set, the scale is capped at 1.0, so the image is never enlarged
                    // past its sampled size.
                    if (b4.f) {
                        min = if (d5 > 1.0) 1.0 else d5
                    } else {
                        min = d5
                    }
                    options.inScaled = min != 1.0
                    // BitmapFactory scales by inTargetDensity/inDensity, so fixing one side at
                    // Int.MAX_VALUE and deriving the other through tk.c_2.a encodes the scale as a
                    // ratio; 0.667 gives a target of about 0.667 × MAX over MAX.
                    if (options.inScaled) {
                        if (min > 1.0) {
                            options.inDensity = tk.c_2.a(Int.MAX_VALUE / min)
                            options.inTargetDensity = Int.MAX_VALUE
                        } else {
                            options.inDensity = Int.MAX_VALUE
                            options.inTargetDensity = tk.c_2.a(Int.MAX_VALUE * min)
                        }
                    }
                }
            } else {
                options.inSampleSize = 1
                options.inScaled = false
            }
        }
        // use closes n0 after the full decode, even when decoding throws.
        var bitmap = n0.use { BitmapFactory.decodeStream(km.j_2(n0, 1), null, options) }
        val th3 = c.b
        th3?.let { throw it }
        if (bitmap != null) {
            // Stamps the screen density on the bitmap, so drawing it does not rescale it again.
            bitmap.density = a6.resources.displayMetrics.densityDpi
            if (a5 || b5 > 0) {
                val matrix = Matrix()
                // The flip and rotation pivot on the bitmap's centre, which can leave the result
                // partly at negative coordinates.
                val f2 = bitmap.width.toFloat() / 2.0f
                val f3 = bitmap.height.toFloat() / 2.0f
                if (a5) {
                    matrix.postScale(-1.0f, 1.0f, f2, f3)
                }
                if (b5 > 0) {
                    matrix.postRotate(b5.toFloat(), f2, f3)
                }
                val f4 = bitmap.width
                val f5 = bitmap.height
                val f6 = RectF(0.0f, 0.0f, f4.toFloat(), f5.toFloat())
                // Maps the bounds through the matrix and moves the result back to the origin. For
                // a 200x100 bitmap turned 90 degrees, the mapped rect is (50, -50, 150, 150), so
                // it shifts by (-50, 50).
                matrix.mapRect(f6)
                val f7 = f6.left
                if (f7 != 0.0f || f6.top != 0.0f) {
                    matrix.postTranslate(-f7, -f6.top)
                }
                // For 90 or 270 degrees the new bitmap takes the old height as its first dimension
                // and the old width as its second; otherwise both are unchanged.
                val height: Int =
                    if ((b5 == 90) || (b5 == 270)) {
                        bitmap.height
                    } else {
                        bitmap.width
                    }
                val width: Int =
                    if ((b5 == 90) || (b5 == 270)) {
                        bitmap.width
                    } else {
                        bitmap.height
                    }
                val config = bitmap.config
                val bitmap2 = Bitmap.createBitmap(
                    height,
                    width, config ?: Bitmap.Config.ARGB_8888
                )
                val a8 = Canvas(bitmap2)
                a8.drawBitmap(bitmap, matrix, j6.p_2.a)
                // The unrotated bitmap is recycled once drawn, so only bitmap2 remains in use.
                bitmap.recycle()
                bitmap = bitmap2
            }
            // The flag is true when the image was sampled down or density-scaled, that is, not
            // decoded at its native size.
            return j6.i_2(
                BitmapDrawable(a6.resources, bitmap),
                options.inSampleSize > 1 || options.inScaled
            )
        }
        // Reached when the full decode returns null and c.b holds no stored error.
        throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.".toString())
    }

    /**
     * Handles the ids that return nothing; invoke sends every id it does not handle here, and any
     * id not listed below falls to the final branch, which treats target as an
     * ImageConfirmFragment.
     */
    fun performAction() {
        when (taskId) {
            0 -> {
                val manager = target as a2.f_2
                // Clears manager.f, then handles the inserted pairs and the removed pairs; each
                // pair is a node from one list and the key at the same index in the other.
                manager.f = false
                // A HashSet gathers the nodes that a2.f_2.b selects, so each gets P0 called once
                // even when it appears in both lists.
                val toUpdate = HashSet<b2.d_2>()
                val insertedNodes = manager.d
                val insertedCount = insertedNodes.c
                val insertedKeys = manager.e
                for (index in 0 until insertedCount) {
                    val layoutNode = insertedNodes.a[index] as b2.k0_2
                    val key = insertedKeys.a[index] as a2.c_2
                    val head = layoutNode.I.e
                    // Only entries whose y_3 flag is true are passed on; the others are dropped
                    // when the lists are cleared.
                    if (head.y_3) {
                        a2.f_2.b(head, key, toUpdate)
                    }
                }
                // Both lists are cleared after their pass, so a later run does not process the
                // same entries again.
                insertedNodes.h()
                insertedKeys.h()
                val removedNodes = manager.b
                val removedCount = removedNodes.c
                val removedKeys = manager.c
                for (index in 0 until removedCount) {
                    val node = removedNodes.a[index] as b2.d_2
                    val key = removedKeys.a[index] as a2.c_2
                    if (node.y_3) {
                        a2.f_2.b(node, key, toUpdate)
                    }
                }
                removedNodes.h()
                removedKeys.h()
                for (node in toUpdate) {
                    node.P0()
                }
            }
            1 -> {
                val layoutDelegate = (target as b2.k0_2).J
                layoutDelegate.r.I = true
                val lookahead = layoutDelegate.s
                if (lookahead != null) {
                    lookahead.F = true
                }
            }
            2 -> {
                val passDelegate = target as b2.q0_2
                val layoutDelegate = passDelegate.T
                // Resets the counter k, then for each child moves t into s, sets t to
                // Int.MAX_VALUE and turns state 2 into 3, before the pass between the n0 calls
                // with K and L runs.
                layoutDelegate.k = 0
                val children = layoutDelegate.a.w()
                val childCount = children.c
                for (index in 0 until childCount) {
                    val child = (children.a[index] as b2.k0_2).J.r
                    child.s = child.t
                    child.t = Int.MAX_VALUE
                    child.F = false
                    if (child.w == 2) {
                        child.w = 3
                    }
                }
                passDelegate.n0(p0.s2_2.K)
                passDelegate.r().G0().c()
                val layoutNode = passDelegate.T.a
                val nodes = layoutNode.w()
                val nodeCount = nodes.c
                for (index in 0 until nodeCount) {
                    val child = nodes.a[index] as b2.k0_2
                    // After the pass, a child whose value from u() no longer equals the saved s
                    // makes the parent call N and A; a child left at Int.MAX_VALUE also gets D0
                    // called.
                    if (child.J.r.s != child.u()) {
                        layoutNode.N()
                        layoutNode.A()
                        if (child.u() == Int.MAX_VALUE) {
                            child.J.r.D0()
                        }
                    }
                }
                passDelegate.n0(p0.s2_2.L)
            }
            3 -> {
                val layoutDelegate = target as b2.s0_2
                layoutDelegate.a().b(layoutDelegate.t)
            }
            4 -> {
                val wrapped = (target as b2.p1_2).B
                if (wrapped != null) {
                    wrapped.f1()
                }
            }
            5 -> xk.v_2.H((target as c2.p1_2).c, null)
            6 -> (target as c2.q1_2).b = null
            // target holds a function in an ObjectRef, so the function can be set after this task
            // is created and is read only when the task runs.
            8 -> ((target as kotlin.jvm.internal.Ref.ObjectRef<*>).element as Function0<*>).invoke()
            13 -> {
                val callback = target as f4.s_2
                (callback as f4.r_2).a(g4.v_2("Your device doesn't support credential manager"))
            }
            14 -> {
                val source = target as m4.f_2
                // Each of the ids 14 to 17 only submits work to the source's executor; the work
                // runs later on that executor, not within this call.
                source.i().execute(d.n_2(source, 10))
            }
            15 -> {
                val source = target as n4.b_2
                source.g.execute(d.n_2(source, 11))
            }
            16 -> {
                val source = target as o4.i_2
                source.g.execute(o4.a_2(source, 1))
            }
            17 -> {
                val source = target as p4.c_2
                source.j().execute(d.n_2(source, 12))
            }
            // Each dialog is dismissed only if it is not null; ids 25 to 28 each name their
            // fragment type.
            25 -> (target as ScoreFragment).dialog?.dismiss()
            26 -> (target as StatFragment).dialog?.dismiss()
            27 -> (target as NotificationsFragment).dialog?.dismiss()
            28 -> (target as NotificationsSettingsFragment).dialog?.dismiss()
            else -> (target as ImageConfirmFragment).dialog?.dismiss()
        }
    }

    /**
     * Handles the ids that produce a value and passes every other id to performAction, returning
     * Unit for them.
     */
    override fun invoke(): Any? {
        when (taskId) {
            7 -> {
                unnamed.h_2.u((target as c2.m2_2).b.value)
                return null
            }
            // "input_method" is the system service name for InputMethodManager, looked up through
            // the context of target.a.
            9 -> return (target as p2.u_2).a.context.getSystemService("input_method") as InputMethodManager
            // Passing false creates the connection as a non-full editor over the view target.a.
            10 -> return BaseInputConnection((target as p2.u0_2).a, false)
            11 -> {
                val b = target as t2.b_2
                // Returns b.a.b applied to the current value only when that value is neither the
                // constant shown nor one for which j1.k_2.e returns true; otherwise it returns
                // null.
                return if ((b.c.value as j1.k_2).a != 9205357640488583168L &&
                    !j1.k_2.e((b.c.value as j1.k_2).a)
                ) {
                    b.a.b((b.c.value as j1.k_2).a)
                } else {
                    null
                }
            }
            12 -> {
                val popup = target as z2.o_2
                // Returns true only when the popup's coordinates exist, Q() returns true for them
                // and the content size is known.
                val coordinates = z2.o_2.h(popup)
                return (if (coordinates == null || !coordinates.Q()) null else coordinates) != null &&
                    popup.popupContentSize != null
            }
            18 -> return initDs()
            19 -> return (target as androidx.fragment.app.Fragment).h()
            20 -> return se.g_2.g(target as e2_2)
            21 -> return (target as i6.r_2).E.value as r6.k_2
            22 -> return this.decodeBitmap(target as j6.f_2)
            23 -> {
                val view = (target as MainActivity).layoutInflater
                    .inflate(R.layout.activity_main, null, false)
                // i always holds the id being looked up, so the exception names the first child
                // view that could not be found.
                var i = R.id.bottom_navigation
                val view1 = ViewBindings.findChildViewById<BottomNavigationView>(view, R.id.bottom_navigation)
                if (view1 != null) {
                    i = R.id.compose_view
                    val view2 = ViewBindings.findChildViewById<ComposeView>(view, R.id.compose_view)
                    if (view2 != null) {
                        i = R.id.container
                        val view3 = ViewBindings.findChildViewById<FragmentContainerView>(view, R.id.container)
                        if (view3 != null) {
                            // All three children were found, so the root view is cast to
                            // ConstraintLayout and wrapped in the binding.
                            return ActivityMainBinding(view as ConstraintLayout, view1, view2, view3)
                        }
                    }
                }
                throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(i))
            }
            24 -> {
                // The fragment needs a "tableTopic" string in its arguments; a missing bundle or
                // key throws here rather than returning null.
                val arguments = (target as ZalneRiaFragment).arguments
                if (arguments != null) {
                    val string = arguments.getString("tableTopic")
                    if (string != null) {
                        return rk.m_2.m(string)
                    }
                }
                throw IllegalStateException("No table topic provided".toString())
            }
            else -> {
                performAction()
                return Unit
            }
        }
    }

    /**
     * Records the file's absolute path in the shared set u4.l0_2.k under the shared lock
     * u4.l0_2.l, and throws if the path is already there, so at most one registration can exist
     * per file path.
     */
    private fun initDs() : Any {
        val file = (target as u4.l0_2).a.invoke() as File
        val absolutePath: String = file.absolutePath
        val lock = u4.l0_2.l
        // The lock makes the check and the add a single step, so two threads can't both register
        // the same path.
        synchronized(lock) {
            val k = u4.l0_2.k
            if (k.contains(absolutePath)) {
                throw IllegalStateException(
                    "There are multiple DataStores active for the same file: " + file + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).".toString()
                )
            } else {
                k.add(absolutePath)
            }
        }
        return file
    }
}
