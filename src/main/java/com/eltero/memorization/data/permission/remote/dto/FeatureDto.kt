package com.eltero.memorization.data.permission.remote.dto

/** A feature a teacher may be permitted to use, as the server names it. */
enum class FeatureDto {
    /**
     * The server knows these by name, so renaming a constant changes what is sent and what can be
     * read back.
     */
    LOG_STUDENT_ATTENDANCE,
    LOG_MEMORIZATION,
    VIEW_STATISTICS,
    LOG_TEACHER_ATTENDANCE,
    LOG_STUDENT_CHAPTER_EXAM,
    ADMIN_MANAGEMENT_PROCEDURES,
}
