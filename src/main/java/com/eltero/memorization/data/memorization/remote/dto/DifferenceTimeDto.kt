/*
 * Holds a time amount split into day, hour, minute and second counts.
 */
package com.eltero.memorization.data.memorization.remote.dto

data class DifferenceTimeDto(
    val days: Int,
    val hours: Int,
    val minutes: Int,
    val seconds: Int
)
