/*
 * One roster entry whose fields are all nullable and default to null.
 */
package com.eltero.memorization.data.checkin.remote.dto

data class StudentRosterItemDto(
    val studentId: String? = null,
    val name: String? = null,
    val group: Int? = null,
    val groupName: String? = null,
    val seasonId: String? = null
)
