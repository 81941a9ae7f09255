package util;

import java.util.Collections;
import java.util.List;

/**
 * Ids of competitions the app lists but opens no page for. None is known for this build.
 */
public final class CollectionsUtils {
    public static final List<String> skippedCompetitionIds = Collections.emptyList();

    private CollectionsUtils() {
    }
}
