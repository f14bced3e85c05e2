/*
 * Holds the single message string that a response returns.
 */
package com.eltero.memorization.data.auth.remote.dto

data class MessageResponseDto(
    val message: String,
)
