/*
 * Carries a user name and a hashed PIN as login credentials.
 */
package com.eltero.memorization.data.auth.remote.dto

data class LoginRequestDto(
    val userName: String,
    val hashedPin: String,
)
