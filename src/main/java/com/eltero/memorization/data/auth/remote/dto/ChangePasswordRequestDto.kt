/*
 * Pairs the current hashed PIN with the new one for a password change.
 */
package com.eltero.memorization.data.auth.remote.dto

data class ChangePasswordRequestDto(
    val currentHashedPin: String,
    val hashedPin: String,
)
