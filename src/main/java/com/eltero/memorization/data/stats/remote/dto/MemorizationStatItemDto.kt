/*
 * One student's memorized page total plus four per-rating page counts, stored as given without
 * checks.
 */
package com.eltero.memorization.data.stats.remote.dto

data class MemorizationStatItemDto(
    val studentId: String,
    val studentName: String,
    val totalMemorizedPages: Int,
    val bestPagesCount: Int,
    val betterPagesCount: Int,
    val goodPagesCount: Int,
    val notAcceptedPagesCount: Int
)
