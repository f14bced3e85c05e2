package unnamed

/** One chapter exam of a student. */
data class ChapterExamPerStudentInfo(
    @JvmField val chapterId: Int,
    @JvmField val score: Int,
    @JvmField val dateOfExam: String,
    @JvmField val byTeacher: String,
)
