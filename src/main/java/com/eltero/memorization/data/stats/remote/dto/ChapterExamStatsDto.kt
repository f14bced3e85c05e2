/*
 * Holds one date string together with its list of chapter exam entries.
 */
package com.eltero.memorization.data.stats.remote.dto

data class ChapterExamStatsDto(
    val date: String,
    val examStats: List<ChapterExamInfoDto>,
)
