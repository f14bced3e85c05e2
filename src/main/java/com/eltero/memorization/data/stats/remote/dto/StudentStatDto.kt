/*
 * Holds a student's id and name; entry time and both parent contacts may be null.
 */
package com.eltero.memorization.data.stats.remote.dto

data class StudentStatDto(
    val studentId: String,
    val name: String,
    val entryTime: String?,
    val fatherWhatsapp: String?,
    val motherWhatsapp: String?
)
