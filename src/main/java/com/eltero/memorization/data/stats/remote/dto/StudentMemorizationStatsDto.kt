package com.eltero.memorization.data.stats.remote.dto

// ✅ DTO (pure data)
data class StudentMemorizationStatsDto(
    val studentId: String,
    val studentName: String,
    val currentChapterId: Int?,
    val date: String?,
    val totalMemorizedPages: Int,

    // breakdown counts
    val bestPagesCount: Int,
    val betterPagesCount: Int,
    val goodPagesCount: Int,
    val notAcceptedPagesCount: Int
)
