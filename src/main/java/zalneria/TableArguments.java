/*
 * Builds the argument bundle for the table fragment from four string values stored under their own
 * keys.
 */
package zalneria;

import android.os.Bundle;

import kotlin.Pair;

import kotlin.jvm.internal.DefaultConstructorMarker;

import shared.Shared;

import util.CollectionsUtils;

public final class TableArguments {

    public TableArguments(DefaultConstructorMarker defaultConstructorMarker) {
    }

    /**
     * Only tableTopic is null-checked. backgroundColor, homeTeamId and awayTeamId may be null and
     * are stored under the same keys that ComposeContentCollector reads back.
     */
    public static Bundle createArguments(String tableTopic, String backgroundColor, String homeTeamId, String awayTeamId) {
        Shared.checkNotNullParameter(tableTopic, "tableTopic");
        return CollectionsUtils.bundleOf(new Pair("tableTopic", tableTopic), new Pair("backgroundColor", backgroundColor), new Pair("homeTeamId", homeTeamId), new Pair("awayTeamId", awayTeamId));
    }
}
