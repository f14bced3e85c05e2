/*
 * Holds a session reply: an access token plus the teacher's id, names and optional display
 * details.
 */
package com.eltero.memorization.data.auth.remote.dto

data class SessionResponseDto(
    val accessToken: String,
    val teacherId: String,
    val teacherFirstName: String,
    val teacherLastName: String,
    val userName: String? = null,
    val mustChangePassword: Boolean? = false,
    val gender: String? = null,
    val teacherTitle: TeacherTitleDto? = null,
)
