/*
 * Holds the hashed PIN sent as the body of a teacher password reset.
 */
package com.eltero.memorization.data.admin.remote.dto

data class ResetTeacherPasswordRequestDto(
    val hashedPin: String,
)
