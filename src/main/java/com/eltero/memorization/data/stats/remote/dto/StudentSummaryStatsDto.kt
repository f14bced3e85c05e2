/*
 * Bundles a nested StudentDto and a StudentTodayStatsDto with memorization and revision totals and
 * four separate attendance-day counts, every number a non-null Int.
 */
package com.eltero.memorization.data.stats.remote.dto

import com.eltero.memorization.data.shared.remote.dto.StudentDto

data class StudentSummaryStatsDto(
    val studentInfo: StudentDto,
    val currentChapter: Int,
    val lastPageMemorized: Int,
    val studentTodayStats: StudentTodayStatsDto,

    val numberOfPagesMemorizedSoFar: Int,
    val numberOfChapterRevisedSoFar: Int,

    val numberOfAttendanceDays: Int,
    val numberOfLateDays: Int,
    val numberOfExcusedDays: Int,
    val numberOfAbsentDays: Int
)
