package unnamed;

/**
 * The period of a statistics list, in the order of the memorized-page totals (today, this week, this month, all
 * time; strings today, this_week, this_month, all_time). The route carries its name.
 */
public enum StatisticsTimeWindow {
    /**
     * Order matters: the detail screen takes the ranking period at ordinal + 1, so inserting or
     * moving a constant shifts every period.
     */
    TODAY,
    THIS_WEEK,
    THIS_MONTH,
    ALL_TIME;
}
