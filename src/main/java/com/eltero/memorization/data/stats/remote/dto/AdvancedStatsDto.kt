/*
 * Pairs a list of memorization stat items with the start and end strings of their period.
 */
package com.eltero.memorization.data.stats.remote.dto

data class AdvancedStatsDto(
    val startDateTimeIsoString: String,
    val endDateTimeIsoString: String,
    val statItems: List<MemorizationStatItemDto>,
)
