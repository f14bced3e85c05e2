package com.eltero.memorization.data.admin.remote.dto

/**
 * Request body for creating a teacher.
 * [hashedPin] is optional.
 */
data class CreateTeacherRequestDto(
    val firstName: String,
    val lastName: String = "",
    val userName: String,
    val hashedPin: String? = null,
    val permissions: List<String> = emptyList()
)
