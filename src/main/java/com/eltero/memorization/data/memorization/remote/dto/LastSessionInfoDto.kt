/*
 * Holds when the last session happened, how long ago it was, and whether and when a new session
 * may start.
 */
package com.eltero.memorization.data.memorization.remote.dto

data class LastSessionInfoDto(
    val lastSessionDate: String,
    val differenceSinceLastSession: DifferenceTimeDto,
    val differenceSinceLastSessionInSeconds: Int,
    val timeUntilNewSessionAllowed: DifferenceTimeDto,
    val isAllowedToStartNewSession: Boolean,
)
