package com.eltero.memorization.data.checkin.remote.dto

/** A teacher's attendance on a day, as the server takes and sends it. */
enum class TeacherAttendanceStatusDto { PRESENT, ABSENT, EXCUSED, LATE, AUTO_PRESENT, NOT_CONFIRMED }
