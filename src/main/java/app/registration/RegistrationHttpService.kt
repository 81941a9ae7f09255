/*
 * Calls the registration HTTP API with a ktor client and maps each response to SuccessOutcome or
 * FailureOutcome. Both methods parse the body with Gson before they look at the status, so a body
 * that cannot be parsed gives a failure even when the status is OK. Parse errors and unexpected
 * exceptions are reported to ErrorTracker. IOExceptions give a failure without a report.
 */
package app.registration

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import errors.ErrorTracker
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.readText
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import java.io.IOException
import network.createHttpClient
import registration.api.EmailRegistrationResponse
import registration.api.EmailRegistrationStatusResponse
import serialization.encodeBody

class RegistrationHttpService(baseUrl: String) : RegistrationApi {

    val client = createHttpClient(baseUrl, "marketingapi")

    override suspend fun fetchRegistrationStatus(deviceId: String) = try {
        with(client.get<HttpResponse>("/email-registration-status") {
            url {
                parameters["device_id"] = deviceId
            }
        }) {
            val json = readText()
            // The parsed response is kept only on OK. Any other status drops it and returns an
            // empty FailureOutcome.
            Gson().fromJson(json, EmailRegistrationStatusResponse::class.java).let {
                when (status) {
                    HttpStatusCode.OK -> SuccessOutcome(it)
                    else -> FailureOutcome()
                }
            }
        }
    } catch (failure: JsonSyntaxException) {
        ErrorTracker.getInstance().error(failure)
        FailureOutcome()
    } catch (failure: IOException) {
        FailureOutcome()
    } catch (failure: Exception) {
        // Catches everything else. It must stay after the narrower catches, because Kotlin tries
        // catch clauses in order.
        ErrorTracker.getInstance().error(failure)
        FailureOutcome()
    }

    override suspend fun registerEmail(deviceId: String, emailAddress: String) = try {
        // This request gives only its path, so it goes to the base URL given to the client.
        with(client.post<HttpResponse>("/register-email") {
            contentType(ContentType.Application.Json)
            body = encodeBody(mapOf(
                "device_id" to deviceId,
                "email_address" to emailAddress
            ))
        }) {
            val json = readText()
            // This is parsed for every status because only the Unauthorized branch reads it.
            val response = Gson().fromJson(json, EmailRegistrationResponse::class.java)
            when (status) {
                HttpStatusCode.OK -> {
                    SuccessOutcome()
                }
                HttpStatusCode.Unauthorized -> {
                    // Only a 401 passes the server's failureReason on. Any other non-OK status
                    // gives a FailureOutcome with no message.
                    FailureOutcome(response.failureReason)
                }
                else -> FailureOutcome()
            }
        }
    } catch (failure: JsonSyntaxException) {
        ErrorTracker.getInstance().error(failure)
        FailureOutcome()
    } catch (failure: IOException) {
        FailureOutcome()
    } catch (failure: Exception) {
        ErrorTracker.getInstance().error(failure)
        FailureOutcome()
    }
}
