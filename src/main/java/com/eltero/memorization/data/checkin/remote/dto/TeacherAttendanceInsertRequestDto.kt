/*
 * Carries a teacher's id and attendance status with a date string and the createdBy value.
 */
package com.eltero.memorization.data.checkin.remote.dto

data class TeacherAttendanceInsertRequestDto(
    val teacherId: String,
    val attendanceStatus: TeacherAttendanceStatusDto,
    val date: String,
    val createdBy: String
)
