/*
 * Holds one chapter exam result alongside the student's id and name, plus a total attempt count.
 */
package com.eltero.memorization.data.stats.remote.dto

data class ChapterExamInfoDto(
    val studentId: String,
    val studentName: String,
    val chapterId: Int,
    val score: Int,
    val dateOfExam: String,
    val byTeacher: String,
    val numberOfTotalAttempt: Int,
)
