/*
 * Groups per-student memorization entries under one date, kept as an unparsed string.
 */
package com.eltero.memorization.data.stats.remote.dto

data class MemorizationRecordsDto(
    val date: String,
    val memorizationRecords: List<StudentMemorizationStatsDto>,
)
