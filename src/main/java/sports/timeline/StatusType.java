package sports.timeline;

import java.util.HashMap;
import java.util.Map;

/**
 * What a timeline event records, by the code the server sends in an event's EK field.
 */
public enum StatusType {
    GOAL("goal"),
    YELLOW_CARD("yellow_card"),
    RED_CARD("red_card"),
    SUBSTITUTION("substitution");

    public static final StatusTypeValue Companion = new StatusTypeValue(null);
    /**
     * Filled once when the enum loads; an unknown code looks up to null.
     */
    public static final Map<String, StatusType> map = new HashMap<>();

    static {
        for (StatusType type : values()) {
            // Codes must stay unique, or a later entry replaces an earlier one in map.
            map.put(type.code, type);
        }
    }

    public final String code;

    StatusType(String code) {
        this.code = code;
    }
}
