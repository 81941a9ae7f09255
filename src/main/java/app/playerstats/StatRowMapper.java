/*
 * Turns a list of PlayerStats into PlayerIndividualStat rows for one chosen category, pairing each
 * player's raw value with the highest value found in that category across the whole list. The
 * category's ordinal picks which field is read. Shots on, shots off, passes, tackles and assists
 * are parsed as whole numbers, and expected goals as a float. The output keeps the input order,
 * with one row per player.
 */
package app.playerstats;

import ek.CollectionUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.players.PlayerStats;

import kotlin.jvm.internal.DefaultConstructorMarker;

import zj.Intrinsics;

import zk.FloatParser;
import zk.IntParser;

public final class StatRowMapper {

    /**
     * Takes a marker argument and ignores it. The class keeps no state and is reached through
     * PlayerIndividualStat.Companion or statically.
     */
    public StatRowMapper(DefaultConstructorMarker marker) {
    }

    // Each row carries the player's own value and the highest value of the category across all players.
    public static ArrayList createStatRows(List players, PlayersStatCategory category) {
        Intrinsics.checkNotNullParameter(players, "players");
        Intrinsics.checkNotNullParameter(category, "category");
        // Filled by the chosen case and returned. An empty player list skips the loop and yields
        // an empty list.
        ArrayList result = new ArrayList();
        switch (category.ordinal()) {
            case 0:
                List<PlayerStats> list = players;
                ArrayList collectionDestination = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
                // For each player the whole list is walked again from the start to find the
                // maximum, so the work grows with the square of the list size. The inner iterator
                // holds at least the current player, so the empty check below does not fire while
                // the list is unchanged.
                for (PlayerStats item : list) {
                    Iterator<PlayerStats> iterator = list.iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    // Starts the maximum from the first player's parsed value, and text that does
                    // not parse counts as 0. For shotsOn values "2", "x" and "5" the maximum ends
                    // as 5.
                    Integer first = IntParser.parseOrNull(iterator.next().shotsOn);
                    int max = first != null ? first : 0;
                    while (iterator.hasNext()) {
                        Integer next = IntParser.parseOrNull(iterator.next().shotsOn);
                        int value = next != null ? next : 0;
                        if (max < value) {
                            max = value;
                        }
                    }
                    // The row keeps the player's raw shotsOn text, even when it did not parse,
                    // while maxStat is the computed number as text. Continuing the example, the
                    // row for "x" gets stat "x" and maxStat "5".
                    collectionDestination.add(Boolean.valueOf(result.add(new PlayerIndividualStat(item.id, item.name, item.subbedIn, item.subbedOut, item.shotsOn, String.valueOf(max)))));
                }
                return result;
            // Same scan as case 0, reading shotsOff.
            case 1:
                List<PlayerStats> list2 = players;
                ArrayList collectionDestination2 = new ArrayList(CollectionUtils.sizeOrDefault(list2, 10));
                for (PlayerStats item2 : list2) {
                    Iterator<PlayerStats> iterator = list2.iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Integer first = IntParser.parseOrNull(iterator.next().shotsOff);
                    int max = first != null ? first : 0;
                    while (iterator.hasNext()) {
                        Integer next = IntParser.parseOrNull(iterator.next().shotsOff);
                        int value = next != null ? next : 0;
                        if (max < value) {
                            max = value;
                        }
                    }
                    collectionDestination2.add(Boolean.valueOf(result.add(new PlayerIndividualStat(item2.id, item2.name, item2.subbedIn, item2.subbedOut, item2.shotsOff, String.valueOf(max)))));
                }
                return result;
            // Same scan, reading passes.
            case 2:
                List<PlayerStats> list3 = players;
                ArrayList collectionDestination3 = new ArrayList(CollectionUtils.sizeOrDefault(list3, 10));
                for (PlayerStats item3 : list3) {
                    Iterator<PlayerStats> iterator = list3.iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Integer first = IntParser.parseOrNull(iterator.next().passes);
                    int max = first != null ? first : 0;
                    while (iterator.hasNext()) {
                        Integer next = IntParser.parseOrNull(iterator.next().passes);
                        int value = next != null ? next : 0;
                        if (max < value) {
                            max = value;
                        }
                    }
                    collectionDestination3.add(Boolean.valueOf(result.add(new PlayerIndividualStat(item3.id, item3.name, item3.subbedIn, item3.subbedOut, item3.passes, String.valueOf(max)))));
                }
                return result;
            // Same scan, reading tackles.
            case 3:
                List<PlayerStats> list4 = players;
                ArrayList collectionDestination4 = new ArrayList(CollectionUtils.sizeOrDefault(list4, 10));
                for (PlayerStats item4 : list4) {
                    Iterator<PlayerStats> iterator = list4.iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Integer first = IntParser.parseOrNull(iterator.next().tackles);
                    int max = first != null ? first : 0;
                    while (iterator.hasNext()) {
                        Integer next = IntParser.parseOrNull(iterator.next().tackles);
                        int value = next != null ? next : 0;
                        if (max < value) {
                            max = value;
                        }
                    }
                    collectionDestination4.add(Boolean.valueOf(result.add(new PlayerIndividualStat(item4.id, item4.name, item4.subbedIn, item4.subbedOut, item4.tackles, String.valueOf(max)))));
                }
                return result;
            // Same scan, reading assists.
            case 4:
                List<PlayerStats> list5 = players;
                ArrayList collectionDestination5 = new ArrayList(CollectionUtils.sizeOrDefault(list5, 10));
                for (PlayerStats item5 : list5) {
                    Iterator<PlayerStats> iterator = list5.iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Integer first = IntParser.parseOrNull(iterator.next().assists);
                    int max = first != null ? first : 0;
                    while (iterator.hasNext()) {
                        Integer next = IntParser.parseOrNull(iterator.next().assists);
                        int value = next != null ? next : 0;
                        if (max < value) {
                            max = value;
                        }
                    }
                    collectionDestination5.add(Boolean.valueOf(result.add(new PlayerIndividualStat(item5.id, item5.name, item5.subbedIn, item5.subbedOut, item5.assists, String.valueOf(max)))));
                }
                return result;
            case 5:
                List<PlayerStats> list6 = players;
                ArrayList collectionDestination6 = new ArrayList(CollectionUtils.sizeOrDefault(list6, 10));
                for (PlayerStats item6 : list6) {
                    Iterator<PlayerStats> iterator = list6.iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    // Expected goals are parsed as floats, with unparseable text counting as 0.0,
                    // so maxStat carries a decimal point. Values "0.4" and "1.2" give "1.2", and a
                    // list where nothing parses gives "0.0" rather than "0".
                    Float first = FloatParser.parseOrNull(iterator.next().expectedGoals);
                    float max = first != null ? first : 0.0F;
                    while (iterator.hasNext()) {
                        Float next = FloatParser.parseOrNull(iterator.next().expectedGoals);
                        // Uses Math.max instead of the integer cases' comparison. If any parsed
                        // value is NaN, the maximum stays NaN from then on.
                        max = Math.max(max, next != null ? next.floatValue() : 0.0F);
                    }
                    collectionDestination6.add(Boolean.valueOf(result.add(new PlayerIndividualStat(item6.id, item6.name, item6.subbedIn, item6.subbedOut, item6.expectedGoals, String.valueOf(max)))));
                }
                return result;
            // Ordinals beyond the six handled categories produce no rows.
            default:
                return result;
        }
    }
}
