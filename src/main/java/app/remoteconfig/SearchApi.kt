/*
 * Wraps two search endpoints: each call sends a GET with one query parameter through a client
 * built once per instance, parses the body with Gson, and yields Success when the status is 200,
 * else Failure. Every thrown error also becomes Failure, and all but IOException are reported to
 * ErrorTracker.
 */
package app.remoteconfig

import app.pages.ErrorTracker
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.readText
import io.ktor.http.HttpStatusCode
import network.createHttpClient
import java.io.IOException

class SearchApi(baseUrl: String) : SearchService {

    private val client: HttpClient = createHttpClient(baseUrl, "searchapi")

    /**
     * The result is typed Any, so callers must check for Success or Failure; an error body that is
     * not a JSON array throws here and ends in a catch.
     */
    override suspend fun fetchFilteredCompetitions(filterType: String): Any = try {
        val response = client.get<HttpResponse>(path = "/filterCompetitions/") {
            parameter("filter", filterType)
        }
        val responseBody = response.readText()
        val json = Gson().fromJson(responseBody, Array<FilterItem>::class.java)
        // Converts the parsed array into a List for Success.
        val items = json.toList()
        // The body is parsed before the status is checked
        if (response.status == HttpStatusCode.OK) Success(items) else Failure()

    } catch (e: JsonSyntaxException) {
        ErrorTracker.getInstance().recordException(e)
        Failure()
    } catch (e: IOException) {
        // Network error, e.g., no internet connection or server down
        Failure()
    } catch (e: Exception) {
        ErrorTracker.getInstance().recordException(e)
        Failure()
    }

    override suspend fun fetchSearchResults(filter: String): Any = try {
        val response = client.get<HttpResponse>(path = "/") {
            parameter("query", filter)
        }
        val responseBody = response.readText()
        // Parses the body as a single SearchResponse object, not a list.
        val result = Gson().fromJson(responseBody, SearchResponse::class.java)
        if (response.status == HttpStatusCode.OK) Success(result) else Failure()

    } catch (e: JsonSyntaxException) {
        ErrorTracker.getInstance().recordException(e)
        Failure()
    } catch (e: IOException) {
        // Network error, e.g., no internet connection or server down
        Failure()
    } catch (e: Exception) {
        ErrorTracker.getInstance().recordException(e)
        Failure()
    }
}
