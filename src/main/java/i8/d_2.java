package i8;

import java.util.List;

/**
 * What the fixture card shows about a match (R8's name of the app's match info): a its header, c the
 * lines of match facts, d the related fixtures (null when there are none).
 */
public final class d_2 {
    public final Header a;
    public final List<String> c;
    public final Related d;

    /**
     * The lists are stored as given, not copied, so later changes by the caller show through.
     */
    public d_2(Header header, List<String> facts, Related related) {
        this.a = header;
        this.c = facts;
        this.d = related;
    }

    /** a the title, b the location, d the region, e further details, f the kick-off time (null: from the fixture). */
    public static final class Header {
        public final String a;
        public final String b;
        public final String d;
        public final String e;
        public final String f;

        /**
         * Parameter order (title, location, region, details, time) maps to the letters a, b, d, e,
         * f. Keep the two aligned.
         */
        public Header(String title, String location, String region, String details, String time) {
            this.a = title;
            this.b = location;
            this.d = region;
            this.e = details;
            this.f = time;
        }
    }

    /** c the related fixtures' lines (e.g. the earlier legs of a tie). */
    public static final class Related {
        public final List<String> c;

        public Related(List<String> fixtures) {
            this.c = fixtures;
        }
    }
}
