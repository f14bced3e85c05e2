/*
 * Pairs a teacher's id and name with their attendance status.
 */
package com.eltero.memorization.data.checkin.remote.dto

data class TeacherAttendanceInfoDto(
    val teacherId: String,
    val teacherName: String,
    val attendanceStatus: TeacherAttendanceStatusDto
)
