package com.eltero.memorization.data.shared.remote.dto

/**
 * Student DTO (Data Transfer Object)
 * Used for API request/response mapping only.
 * No logic, no UI dependencies.
 */
data class StudentDto(
    val studentId: String,
    val name: String,
    val group: String,
    val fatherName: String,
    val motherName: String,
    val fatherJob: String?,
    val motherJob: String?,
    val birthAddress: String?,
    val dateOfBirth: String,
    val placeAddress: String?,
    val currentSchoolLevel: String?,
    val previousSchool: String?,
    val numberOfAlreadyMemorizedChapters: Int,
    val previousMosque: String?,
    val healthStatus: String?,
    val familyStatus: String,
    val fatherWhatsapp: String?,
    val motherWhatsapp: String?,
    val studentWhatsapp: String?,
    val isDisabled: Int
)
