/*
 * Carries one chapter's id with its start and end page numbers.
 */
package com.eltero.memorization.data.memorization.remote.dto

data class ChapterDto(
    val id: Int,
    val startPage: Int,
    val endPage: Int
)
