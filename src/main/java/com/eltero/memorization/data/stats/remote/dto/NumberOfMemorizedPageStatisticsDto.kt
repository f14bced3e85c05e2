/*
 * Memorized page totals over four spans: today, this week, this month and overall.
 */
package com.eltero.memorization.data.stats.remote.dto

data class NumberOfMemorizedPageStatisticsDto(
    val totalMemorizedPagesToday: Int,
    val totalMemorizedPagesThisWeek: Int,
    val totalMemorizedPagesThisMonth: Int,
    val totalMemorizedPagesOverAll: Int,
)
