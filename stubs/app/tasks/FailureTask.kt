// Stands in for an R8-merged Runnable of androidx.credentials' Play services provider under an invented name:
// kinds 5 and 12 report a failure to the callback (on the executor that runs it).
package app.tasks

import app.async.ResultCallback

class FailureTask(private val kind: Int, private val callback: ResultCallback, private val error: Any?) : Runnable {
    override fun run() {
        callback.onError(error as? Throwable ?: IllegalStateException("Credential request failed ($kind): $error"))
    }
}
