/*
 * Holds one chapter exam result without student fields, as nested in the per-student exam details.
 */
package com.eltero.memorization.data.stats.remote.dto

data class ChapterExamPerStudentInfoDto(
    val chapterId: Int,
    val score: Int,
    val dateOfExam: String,
    val byTeacher: String,
)
