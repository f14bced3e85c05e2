package com.eltero.memorization.data.shared.remote.dto

/** A student's attendance on a day, as the server sends it. */
enum class AttendanceStatusDto { PRESENT, ABSENT, EXCUSED, LATE, NOT_DEFINED }
