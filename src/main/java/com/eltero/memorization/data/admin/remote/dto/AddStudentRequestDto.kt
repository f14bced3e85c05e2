package com.eltero.memorization.data.admin.remote.dto

/**
 * Request body for adding a student.
 */
data class AddStudentRequestDto(
    val name: String,
    val group: String,
    val dateOfBirth: String,
    val birthAddress: String,
    val fatherName: String,
    val motherName: String,
    val fatherJob: String,
    val motherJob: String,
    val placeAddress: String,
    val currentSchoolLevel: String,
    val previousSchool: String,
    val memorizedChapters: String,
    val previousMosque: String,
    val healthStatus: String,
    val familyStatus: String,
    val fatherWhatsapp: String,
    val motherWhatsapp: String,
    val studentWhatsapp: String,
    val isDisabled: Boolean,
    val seasonId: String,
    val memorizationOrder: Int? = null
)
