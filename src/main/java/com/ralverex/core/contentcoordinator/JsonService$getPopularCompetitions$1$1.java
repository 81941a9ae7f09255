/*
 * Keeps the generic type List<? extends Competition> available at runtime, so Gson can read a JSON
 * array into competitions.
 */
package com.ralverex.core.contentcoordinator;

import app.competition.Competition;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class JsonService$getPopularCompetitions$1$1 extends TypeToken<List<? extends Competition>> {
}
