/*
 * Groups one chapter's per-page ratings under a student id and a teacher id.
 */
package com.eltero.memorization.data.memorization.remote.dto

data class StudentMemorizationSessionDto(
    val studentId: String,
    val teacherId: String,
    val chapterId: Int,
    val pages: List<PageRatingDto>,
)
