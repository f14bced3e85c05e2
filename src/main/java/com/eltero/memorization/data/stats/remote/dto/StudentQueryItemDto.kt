/*
 * Carries only a student's id and name as plain values.
 */
package com.eltero.memorization.data.stats.remote.dto

data class StudentQueryItemDto(
    val studentId: String,
    val name: String
)
