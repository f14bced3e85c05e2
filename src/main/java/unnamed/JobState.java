package unnamed;

/**
 * Where a request the screen started stands. RecordsScreenKt picks its content by ordinal: idle,
 * processing, finished, failed.
 */
public enum JobState {
    /**
     * RecordsScreenKt picks its content by ordinal, so reordering these constants changes which
     * content shows.
     */
    IDLE,
    PROCESSING,
    FINISHED_SUCCESSFULLY,
    FINISHED_WITH_ERRORS;
}
