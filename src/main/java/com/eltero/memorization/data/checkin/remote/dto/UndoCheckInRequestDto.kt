/*
 * Unlike the check-in request, carries only the student id, with no date-time.
 */
package com.eltero.memorization.data.checkin.remote.dto

data class UndoCheckInRequestDto(
    val studentId: String
)
