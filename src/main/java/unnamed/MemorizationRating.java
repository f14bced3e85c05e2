package unnamed;

/**
 * The rating a teacher gives one memorized page. RatingFeedbackKt picks icons and labels by ordinal.
 */
public enum MemorizationRating {
    /**
     * Reordering or inserting constants shifts ordinals and changes the icons and labels
     * RatingFeedbackKt shows.
     */
    NONE,
    NOT_ACCEPTED,
    GOOD,
    BETTER,
    BEST;
}
