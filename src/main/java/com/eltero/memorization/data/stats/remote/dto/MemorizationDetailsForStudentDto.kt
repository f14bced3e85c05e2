/*
 * Bundles a student's id and name, a date range as strings, and that student's page entries.
 */
package com.eltero.memorization.data.stats.remote.dto

data class MemorizationDetailsForStudentDto(
    val studentId: String,
    val name: String,
    val startDate: String,
    val endDate: String,
    val pagesMemorizedInfo: List<PageMemorizationInfoDto>,
)
