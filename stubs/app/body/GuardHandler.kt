// Stands in for Ktor's ResponseObserver under the invented name app.body.GuardHandler: the handler
// it runs on each response (Ktor 1.6.8 keeps its own private).
package app.body

import io.ktor.client.statement.HttpResponse

class GuardHandler(val responseHandler: suspend (HttpResponse) -> Unit)
