// Stands in for Ktor's HttpClientCall under the invented name httpcall.ClientCall: the same class.
package httpcall

typealias ClientCall = io.ktor.client.call.HttpClientCall
