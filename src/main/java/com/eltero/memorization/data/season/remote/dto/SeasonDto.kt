package com.eltero.memorization.data.season.remote.dto

/**
 * Season DTO (Data Transfer Object)
 *
 * Used for API request/response mapping only.
 * No logic, no UI dependencies.
 */
data class SeasonDto(
    val id: String,
    val name: String,
    val status: String,
    val effectiveGender: String? = null
)
