/*
 * Pairs a date string with a list of MemorizationStatItemDto entries in one immutable data holder.
 */
package com.eltero.memorization.data.stats.remote.dto

data class Top10StatsDto(
    val date: String,
    val stateItems: List<MemorizationStatItemDto>
)
