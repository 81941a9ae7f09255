/*
 * Reads the "competitions" element of a JSON object with the service's Gson instance and emits it
 * as a list of Competition.
 */
package app.content

import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.FlowCollector

class PopularCompetitionsParser(
    private val delegate: FlowCollector<List<app.competition.Competition>>,
    private val service: JsonService
) : FlowCollector<JsonObject> {
    override suspend fun emit(obj: JsonObject) {
        // The anonymous TypeToken subclass keeps the List element type, which erasure would
        // otherwise lose.
        delegate.emit(service.gson.fromJson<List<app.competition.Competition>>(
            obj.get("competitions"),
            object : TypeToken<List<app.competition.Competition>>() {}.type
        ))
    }
}
