/*
 * Links a student and teacher to one chapter and that chapter's score.
 */
package com.eltero.memorization.data.memorization.remote.dto

data class PostChapterExamDto(
    val studentId: String,
    val teacherId: String,
    val chapterId: Int,
    val score: Int,
)
