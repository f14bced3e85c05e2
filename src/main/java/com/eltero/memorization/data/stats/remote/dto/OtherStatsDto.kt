/*
 * Wraps the memorized page totals as its single field.
 */
package com.eltero.memorization.data.stats.remote.dto

data class OtherStatsDto(
    val numberOfMemorizedPageStatistics: NumberOfMemorizedPageStatisticsDto,
)
