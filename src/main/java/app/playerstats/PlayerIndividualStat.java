/*
 * Holds one player's value for a single stat category, paired with the highest value of that
 * category, as an immutable row built by StatRowMapper.createStatRows. Equality, hashing and the
 * text form all use the same six fields. Two rows match only when id, name, both substitution
 * flags, stat and maxStat all agree.
 */
package app.playerstats;

import hl.HashCombiner;

import zj.Intrinsics;

import unnamed.MiscUtils;

public final class PlayerIndividualStat {
    public final String playerId;
    public final String playerName;
    public final boolean subbedIn;
    public final boolean subbedOut;
    public final String stat;
    /**
     * Kept as text, like stat. For the whole-number categories it reads like "5", and for expected
     * goals like "1.2".
     */
    public final String maxStat;
    /**
     * Shared instance, though createStatRows is static, so the mapping can also be called without
     * it.
     */
    public static final StatRowMapper Companion = new StatRowMapper(null);


    public PlayerIndividualStat(String id, String name, boolean subbedIn, boolean subbedOut, String stat, String maxStat) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(stat, "stat");
        Intrinsics.checkNotNullParameter(maxStat, "maxStat");
        this.playerId = id;
        this.playerName = name;
        this.subbedIn = subbedIn;
        this.subbedOut = subbedOut;
        this.stat = stat;
        this.maxStat = maxStat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerIndividualStat)) {
            return false;
        }
        PlayerIndividualStat playerIndividualStat = (PlayerIndividualStat) obj;
        return Intrinsics.areEqual(this.playerId, playerIndividualStat.playerId) && Intrinsics.areEqual(this.playerName, playerIndividualStat.playerName) && this.subbedIn == playerIndividualStat.subbedIn && this.subbedOut == playerIndividualStat.subbedOut && Intrinsics.areEqual(this.stat, playerIndividualStat.stat) && Intrinsics.areEqual(this.maxStat, playerIndividualStat.maxStat);
    }

    @Override
    public final int hashCode() {
        // Folds id, name, subbedIn, subbedOut and stat in that order with factor 31, then adds
        // maxStat's hash last. Each flag adds 1 when true and 0 when false.
        int nameHash = HashCombiner.combine(this.playerName, this.playerId.hashCode() * 31, 31);
        boolean isSubbedIn = this.subbedIn;
        int withSubbedIn = (nameHash + (isSubbedIn ? 1 : isSubbedIn ? 1 : 0)) * 31;
        boolean isSubbedOut = this.subbedOut;
        return this.maxStat.hashCode() + HashCombiner.combine(this.stat, (withSubbedIn + (isSubbedOut ? 1 : isSubbedOut ? 1 : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PlayerIndividualStat(id=");
        builder.append(this.playerId);
        builder.append(", name=");
        builder.append(this.playerName);
        builder.append(", subbedIn=");
        builder.append(this.subbedIn);
        builder.append(", subbedOut=");
        builder.append(this.subbedOut);
        builder.append(", stat=");
        builder.append(this.stat);
        builder.append(", maxStat=");
        return MiscUtils.appendTwo(builder, this.maxStat, ")");
    }
}
