package sports.timeline;

import java.util.HashMap;
import java.util.Map;

/**
 * The period of a match timeline, by the code the server sends in a period's TK field.
 */
public enum PageKind {
    FIRST_HALF("first_half"),
    SECOND_HALF("second_half"),
    EXTRA_TIME_FIRST_HALF("extra_time_first_half"),
    EXTRA_TIME_SECOND_HALF("extra_time_second_half"),
    PENALTIES("penalties");

    /**
     * Filled once when the enum loads; an unknown code looks up to null.
     */
    public static final Map<String, PageKind> map = new HashMap<>();

    static {
        for (PageKind kind : values()) {
            // Codes must stay unique, or a later entry replaces an earlier one in map.
            map.put(kind.code, kind);
        }
    }

    public final String code;

    PageKind(String code) {
        this.code = code;
    }
}
