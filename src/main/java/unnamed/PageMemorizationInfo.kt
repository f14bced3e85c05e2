package unnamed

/** One page a student memorized: its rating, when, by which teacher, in which chapter. */
data class PageMemorizationInfo(
    @JvmField val pageMemorized: Int,
    @JvmField val memorizationRating: MemorizationRating,
    @JvmField val dateOfMemorization: String,
    @JvmField val byTeacher: String,
    @JvmField val chapterId: Int,
)
