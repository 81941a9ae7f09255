// Stand-in: a3.i_2 is AndroidX concurrent's CallbackToFutureAdapter.Completer under R8's name: a its tag,
// b the future it settles (b.b the resolvable future), c its cancellation future, d whether it was attempted.
package a3

class i_2 {
    @JvmField var a: Any? = null
    @JvmField var b: SafeFuture? = null
    @JvmField var c: Any? = null
    @JvmField var d = false

    /** SafeFuture: b is its delegate. */
    class SafeFuture(@JvmField val b: Delegate)

    /** The resolvable future: i sets a value, j an error; each is taken only once. */
    class Delegate {
        @JvmField var value: Any? = null
        @JvmField var error: Throwable? = null
        @JvmField var cancelled = false
        private var done = false

        fun i(result: Any?): Boolean = settle { value = result }
        fun j(failure: Throwable): Boolean = settle { error = failure }
        fun cancel(mayInterrupt: Boolean): Boolean = settle { cancelled = true }

        /**
         * Unlike the library, settling runs no listeners and wakes no waiters.
         */
        private fun settle(block: () -> Unit): Boolean {
            if (done) return false
            done = true
            block()
            return true
        }
    }
}
