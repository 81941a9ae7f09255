// Stand-ins for Compose UI's pointer interop filter under R8's names in app.ui5: i0_2 the filter's state
// (b the down event's disposition: 2 consumed, 3 not), j0_2 the view filter that takes the motion events.
package app.ui5

import android.view.MotionEvent

class i0_2 {
    @JvmField var b: Int = 0
}

fun interface j0_2 {
    fun onTouchEvent(event: MotionEvent): Boolean
}
