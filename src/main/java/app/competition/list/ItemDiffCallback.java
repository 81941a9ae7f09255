/*
 * Gives the list adapters two comparisons for a pair of items. b matches competitions by
 * getCompetitionId and teams by their id field, while a needs Objects.equals on the whole items.
 * Both branches of each helper run the same code, so kind only decides whether the items are cast
 * to Competition or to Team.
 */
package app.competition.list;

import androidx.recyclerview.widget.DiffUtil.ItemCallback;

import app.competition.Competition;
import app.team.Team;

import java.util.Objects;

/**
 * Kinds 0 and 1 compare competitions, other kinds compare teams.
 */
public final class ItemDiffCallback extends ItemCallback {
    /**
     * FollowedCompetitionsAdapter uses 0 and SuggestedCompetitionsAdapter uses 1; any value other
     * than 0 or 1 treats the items as teams.
     */
    public final int kind;

    public ItemDiffCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean a(Object oldItem, Object newItem) {
        switch (kind) {
            case 0:
                return sameCompetition((Competition) oldItem, (Competition) newItem);
            case 1:
                return sameCompetition((Competition) oldItem, (Competition) newItem);
            case 2:
                return sameTeam((Team) oldItem, (Team) newItem);
            default:
                return sameTeam((Team) oldItem, (Team) newItem);
        }
    }

    @Override
    public final boolean b(Object oldItem, Object newItem) {
        switch (kind) {
            case 0:
                return sameCompetitionId((Competition) oldItem, (Competition) newItem);
            case 1:
                return sameCompetitionId((Competition) oldItem, (Competition) newItem);
            case 2:
                return sameTeamId((Team) oldItem, (Team) newItem);
            default:
                return sameTeamId((Team) oldItem, (Team) newItem);
        }
    }

    public final boolean sameCompetition(Competition oldItem, Competition newItem) {
        switch (kind) {
            case 0:
                return Objects.equals(oldItem, newItem);
            default:
                return Objects.equals(oldItem, newItem);
        }
    }

    public final boolean sameTeam(Team oldItem, Team newItem) {
        switch (kind) {
            case 2:
                return Objects.equals(oldItem, newItem);
            default:
                return Objects.equals(oldItem, newItem);
        }
    }

    /**
     * Objects.equals makes two null competition ids count as a match, while a null id and a
     * non-null id do not.
     */
    public final boolean sameCompetitionId(Competition oldItem, Competition newItem) {
        switch (kind) {
            case 0:
                return Objects.equals(oldItem.getCompetitionId(), newItem.getCompetitionId());
            default:
                return Objects.equals(oldItem.getCompetitionId(), newItem.getCompetitionId());
        }
    }

    /**
     * Team ids are String fields; as with competitions, two null ids match.
     */
    public final boolean sameTeamId(Team oldItem, Team newItem) {
        int kind = this.kind;
        String oldId = oldItem.id;
        String newId = newItem.id;
        switch (kind) {
            case 2:
                return Objects.equals(oldId, newId);
            default:
                return Objects.equals(oldId, newId);
        }
    }
}
