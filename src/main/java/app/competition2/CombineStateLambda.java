package app.competition2;

import app.competition.CompetitionInfo;
import app.competition.SeasonInfo;

import follow.FollowData;
import follow.FollowType;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * The combine step of the competition page: competition info, follow states and the chosen season
 * make the loaded state. Until a season is chosen the latest season of the info is shown.
 */
public final class CombineStateLambda implements Function4<Object, Object, Object, Continuation<Object>, Object> {
    public final CompetitionViewModel owner;
    public final int kind;

    /**
     * The continuation is not kept; only the owner and kind are stored.
     */
    public CombineStateLambda(CompetitionViewModel owner, Continuation<?> continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object info, Object followStates, Object season, Continuation<Object> continuation) {
        CompetitionInfo competitionInfo = (CompetitionInfo) info;
        // Without a COMPETITION entry, follow stays null: the competition counts as not followed
        // with notifications off.
        List<?> followed = (List<?>) ((Map<?, ?>) followStates).get(FollowType.COMPETITION);
        FollowData follow = null;
        if (followed != null) {
            for (Object entry : followed) {
                // Ids are matched exactly, and the first matching entry wins.
                if (((FollowData) entry).id.equals(this.owner.competition.getCompetitionId())) {
                    follow = (FollowData) entry;
                    break;
                }
            }
        }
        // Seasons come oldest first; the latest is the one with upcoming fixtures (CompetitionContentLambda)
        SeasonInfo selected = season != null ? (SeasonInfo) season
                : (SeasonInfo) competitionInfo.seasons.get(competitionInfo.seasons.size() - 1);
        // With no chosen season, the last season in the list is used, so an empty list throws
        // IndexOutOfBoundsException. Notifications count as on only for a followed competition.
        return new CompetitionLoaded(competitionInfo, follow != null, follow != null && follow.notificationsEnabled, selected);
    }
}
