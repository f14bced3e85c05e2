/*
 * Holds an optional title preset and title texts as ar, en, ar_female and en_female, all nullable.
 */
package com.eltero.memorization.data.auth.remote.dto

data class TeacherTitleDto(
    val preset: String? = null,
    val ar: String? = null,
    val ar_female: String? = null,
    val en: String? = null,
    val en_female: String? = null,
)
