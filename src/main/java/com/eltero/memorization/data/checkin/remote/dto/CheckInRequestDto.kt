/*
 * Carries a student id and a date-time string for a check-in.
 */
package com.eltero.memorization.data.checkin.remote.dto

data class CheckInRequestDto(
    val studentId: String,
    val dateTime: String
)
