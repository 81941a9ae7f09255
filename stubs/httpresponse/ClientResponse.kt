// Stands in for Ktor's HttpResponse under the invented name httpresponse.ClientResponse: the same class.
package httpresponse

typealias ClientResponse = io.ktor.client.statement.HttpResponse
