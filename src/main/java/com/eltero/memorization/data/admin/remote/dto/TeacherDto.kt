/*
 * Holds one teacher's id, names and login name, plus an optional permission list and an integer
 * disabled flag that defaults to 0.
 */
package com.eltero.memorization.data.admin.remote.dto

data class TeacherDto(
    val teacherId: String,
    val firstName: String,
    val lastName: String,
    val userName: String,
    val permissions: List<String>? = null,
    val isDisabled: Int? = 0,
)
