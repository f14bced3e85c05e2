/*
 * Wraps the full list of permission strings to set for a teacher.
 */
package com.eltero.memorization.data.admin.remote.dto

data class UpdateTeacherPermissionsRequestDto(
    val permissions: List<String>,
)
