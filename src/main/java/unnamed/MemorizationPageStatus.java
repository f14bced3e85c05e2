package unnamed;

/**
 * A page's rating in a session being recorded, as it is sent to the server.
 */
public enum MemorizationPageStatus {
    /**
     * Same constants in the same order as MemorizationRating; converting between the two by
     * ordinal depends on this.
     */
    NONE,
    NOT_ACCEPTED,
    GOOD,
    BETTER,
    BEST;
}
