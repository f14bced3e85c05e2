/*
 * Groups teacher attendance records with a dateOfRequest string.
 */
package com.eltero.memorization.data.checkin.remote.dto

data class TeachersAttendanceDto(
    val dateOfRequest: String,
    val attendanceRecords: List<TeacherAttendanceInfoDto>
)
