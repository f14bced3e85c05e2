package unnamed;

/**
 * What a statistics list shows; the route Statistics/List/{statisticsType}/{statisticsTimeWindow} carries its name.
 * The only statistic the server's other-statistics answer holds is the number of memorized pages
 * (OtherStatsDto.numberOfMemorizedPageStatistics).
 */
public enum StatisticsType {
    /**
     * The route carries this constant's name, so renaming it breaks routes that name it.
     */
    NUMBER_OF_MEMORIZED_PAGES;
}
