package follow;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What a follow entry points at. The name (lowercased) is the prefix of the notification topic,
 * e.g. "team_42", and the key of the stored follow list.
 */
public enum FollowType {
    COMPETITION,
    TEAM,
    /**
     * Renaming an entry changes its topic prefix and its stored-list key; TEAM gives "team_42".
     */
    FIXTURE;

    // Kotlin enums expose their entries; FollowManager walks them to seed every type.
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
