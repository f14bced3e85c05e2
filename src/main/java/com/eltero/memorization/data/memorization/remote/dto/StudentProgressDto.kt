/*
 * Holds a snapshot of one student's memorization progress as plain immutable data with no logic of
 * its own, grouping nested DTOs for ratings, the current chapter and last-session details.
 */
package com.eltero.memorization.data.memorization.remote.dto

data class StudentProgressDto(
    val studentId: String,
    val studentName: String,
    val previousPageRatings: List<PageRatingDto>,
    val previousChapterRating: ChapterRevisionExamDto?,
    val currentChapter: ChapterDto,
    val lastMemorizedPageNumber: Int,
    val lastMemorizationSessionInfo: LastSessionInfoDto?,
    val lastChapterRevisionSessionInfo: LastSessionInfoDto?,
    val progressPercentage: Int,
    val completedPagesNumber: Int,
    val isOnExamState: Boolean,
    val evaluationMode: Int? = null,
    val recordingTiming: Int? = null,
    val juz30TrackingMode: Int? = null,
    val juz30SurahOrder: Int? = null,
    val lastMemorizedSurahNumber: Int? = null,
    val completedSurahsNumber: Int? = null,
    val totalSurahsNumber: Int? = null,
    val chapterExamMaxAttempts: Int? = null
)
