package com.eltero.memorization.data.admin.remote.dto

/**
 * Admin metadata; every field is optional.
 */
data class AdminMetaDto(
    val studentRequiredFields: List<String>? = null,
    val defaultMemorizationOrder: Int? = null,
    val orderPresets: List<Int>? = null,
    val permissions: List<String>? = null,
    val mosqueName: String? = null,
    val gender: String? = null
)
