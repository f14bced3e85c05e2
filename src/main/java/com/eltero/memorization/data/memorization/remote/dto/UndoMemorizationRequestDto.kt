/*
 * Holds a student ID as its only, immutable field.
 */
package com.eltero.memorization.data.memorization.remote.dto

data class UndoMemorizationRequestDto(
    val studentId: String
)
