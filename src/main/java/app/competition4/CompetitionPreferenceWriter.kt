/*
 * Applies an expand-all or collapse-all mode to every competition id fetched through the view
 * model. It updates the in-memory expanded map and persists each id's flag to shared preferences.
 * NONE changes neither.
 */
package app.competition4

import android.content.SharedPreferences
import app.fixtures.invoke
import app.fixtures2.ExpandedStateStore

internal suspend fun writeCompetitionPreferences(
    viewModel: CompetitionsViewModel,
    mode: ExpandAllMode,
    preferences: ExpandedStateStore
) {
    val competitionIds = viewModel.getAllCompetitionIdsUseCase()

    when (mode) {
        ExpandAllMode.EXPAND_ALL -> preferences.setAll(competitionIds, true)
        ExpandAllMode.COLLAPSE_ALL -> preferences.setAll(competitionIds, false)
        ExpandAllMode.NONE -> Unit
    }
}

private fun ExpandedStateStore.setAll(ids: List<String>, value: Boolean) {
    // Replaces the whole map, so ids missing from the list drop out of memory but keep any stored
    // preference.
    expandedStates.value = ids.associateWith { value }
    val editor: SharedPreferences.Editor = preferences.edit()

    ids.forEach { id ->
        editor.putBoolean(id, value)
    }

    editor.apply()
}
