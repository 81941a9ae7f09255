package images;

/**
 * Kind of image the server holds for an id: team crests and competition logos.
 */
public enum ImageType {
    /**
     * Only team crests and competition logos; no other image kind exists.
     */
    TEAM,
    COMPETITIONS
}
