// Stands in for the R8-merged completion handler mb.c_2 (a job and a variant number): variant 22
// cancels the request-timeout job once the request's job completes (PageTaskRunner kind 8); no
// other variant is built here.
package mb

import kotlinx.coroutines.Job

class c_2(private val job: Job, private val variant: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        check(variant == 22) { "Unknown completion handler $variant" }
        job.cancel(null)
    }
}
