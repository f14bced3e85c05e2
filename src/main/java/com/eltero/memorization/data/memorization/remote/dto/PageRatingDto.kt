/*
 * Rates one memorized page, with optional surah, mistake counts per category and a score, each
 * mapped to its JSON key through Gson's SerializedName imported as rv2.
 */
package com.eltero.memorization.data.memorization.remote.dto

import com.eltero.memorization.data.shared.remote.dto.MemorizationRatingDto
import com.google.gson.annotations.SerializedName as rv2

/**
 * Only pageMemorized must be given; memorizationRating starts as NONE and is a var so it can be
 * changed after creation, while the other fields default to null.
 */
data class PageRatingDto(
    @rv2("pageMemorized")
    val pageMemorized: Int,
    @rv2("surahNumber")
    val surahNumber: Int? = null,
    @rv2("memorizationRating")
    var memorizationRating: MemorizationRatingDto = MemorizationRatingDto.NONE,
    @rv2("memorizationMistakes")
    val memorizationMistakes: Int? = null,
    @rv2("harakaMistakes")
    val harakaMistakes: Int? = null,
    @rv2("tajweedMistakes")
    val tajweedMistakes: Int? = null,
    @rv2("hesitationMistakes")
    val hesitationMistakes: Int? = null,
    @rv2("score")
    val score: Int? = null,
)
