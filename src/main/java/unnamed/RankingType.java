package unnamed;

/**
 * The period of the top-10 ranking; NONE has no period. UiEventLambda picks date ranges by ordinal.
 */
public enum RankingType {
    /**
     * UiEventLambda reads these by ordinal, so reordering shifts the periods; NONE at 0 keeps
     * DAILY at 1.
     */
    NONE,
    DAILY,
    WEEKLY,
    MONTHLY,
    ALL_TIME;
}
