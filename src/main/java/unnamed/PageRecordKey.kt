package unnamed

/** A page rated in a session: page, chapter, student and teacher, which DtoMapper(26) joins into its key. */
data class PageRecordKey(
    @JvmField val pageNumber: Int,
    @JvmField val chapterId: Int,
    @JvmField val studentId: String,
    @JvmField val teacherId: String,
)
