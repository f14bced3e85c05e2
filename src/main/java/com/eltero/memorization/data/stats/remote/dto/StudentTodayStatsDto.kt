/*
 * Holds one student's attendance status and pages memorized for a date kept as a non-null string.
 */
package com.eltero.memorization.data.stats.remote.dto

import com.eltero.memorization.data.shared.remote.dto.AttendanceStatusDto

data class StudentTodayStatsDto(
    val studentId: String,
    val currentDate: String,
    val attendanceStatus: AttendanceStatusDto,
    val totalPagesMemorized: Int
)
