/*
 * Holds a single Boolean telling whether the memorization post succeeded.
 */
package com.eltero.memorization.data.memorization.remote.dto

data class PostMemorizationResponseDto(
    val success: Boolean
)
