/*
 * One memorized page entry: page number, rating, date string, teacher string and chapter id.
 */
package com.eltero.memorization.data.stats.remote.dto

import com.eltero.memorization.data.shared.remote.dto.MemorizationRatingDto

data class PageMemorizationInfoDto(
    val pageMemorized: Int,
    val memorizationRating: MemorizationRatingDto,
    val dateOfMemorization: String,
    val byTeacher: String,
    val chapterId: Int,
)
