package unnamed

/** The period of the top-10 ranking, as the server names it. */
enum class RankingPeriodDto { DAILY, WEEKLY, MONTHLY, ALL_TIME }
