/*
 * Records a student's revision exam on one chapter with a teacher; the score can be null.
 */
package com.eltero.memorization.data.memorization.remote.dto

data class ChapterRevisionExamDto(
    val studentId: String,
    val teacherId: String,
    val chapterNumber: Int,
    val score: Int?,
    val date: String,
    val numberOfExamTakenAttempt: Int,
    val isPassed: Boolean
)
