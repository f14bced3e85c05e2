/*
 * Holds one date's attendance, with a count and a list of students for each status.
 */
package com.eltero.memorization.data.stats.remote.dto

data class AttendanceStatsDto(
    val totalStudentNumbers: Int,
    val numberOfPresentStudents: Int,
    val numberOfAbsentStudents: Int,
    val numberOfLateStudents: Int,
    val numberOfExcusedStudents: Int,
    val numberOfFrozenStudents: Int,
    val numberOfDisabledStudents: Int,
    val date: String,
    val presentStudents: List<StudentStatDto>,
    val absentStudents: List<StudentStatDto>,
    val lateStudents: List<StudentStatDto>,
    val excusedStudents: List<StudentStatDto>,
    val frozenStudents: List<StudentStatDto>,
    val disabledStudents: List<StudentStatDto>,
)
