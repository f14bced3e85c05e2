/*
 * Gathers one student's chapter exam results under that student's id and name.
 */
package com.eltero.memorization.data.stats.remote.dto

data class ChapterExamDetailsForStudentDto(
    val studentId: String,
    val name: String,
    val chapterExams: List<ChapterExamPerStudentInfoDto>,
)
