package com.eltero.memorization.data.shared.remote.dto

/** The rating a teacher gives one memorized page, as the server takes and sends it. */
enum class MemorizationRatingDto { NONE, NOT_ACCEPTED, GOOD, BETTER, BEST }
