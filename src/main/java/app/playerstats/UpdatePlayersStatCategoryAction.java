/*
 * Action asking the players' stat table to switch to another PlayersStatCategory.
 * StatRowMapper.createStatRows uses that same enum's ordinal to pick a field.
 */
package app.playerstats;

import zj.Intrinsics;

public final class UpdatePlayersStatCategoryAction implements Action {
    public final PlayersStatCategory playersCategoryState;

    public UpdatePlayersStatCategoryAction(PlayersStatCategory playersCategoryState) {
        Intrinsics.checkNotNullParameter(playersCategoryState, "playersCategoryState");
        this.playersCategoryState = playersCategoryState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePlayersStatCategoryAction)) {
            return false;
        }
        UpdatePlayersStatCategoryAction updatePlayersStatCategoryAction = (UpdatePlayersStatCategoryAction) obj;
        // Identity comparison is enough because enum constants are single instances. hashCode
        // follows the same constant.
        return this.playersCategoryState == updatePlayersStatCategoryAction.playersCategoryState;
    }

    @Override
    public final int hashCode() {
        return this.playersCategoryState.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdatePlayersStatCategoryAction(playersCategoryState=" + this.playersCategoryState + ')';
    }
}
