package unnamed

/** A chapter exam to record (job 18), sent by ApiCallLambda 15 as PostChapterExamDto(studentId, teacherId, chapterId, score). */
data class ChapterExamInput(
    val studentId: String,
    val sectionId: String,
    val chapter: Int,
    val grade: Int,
)
