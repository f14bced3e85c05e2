package unnamed

/** A student's chapter-exam history. */
data class ChapterExamDetailsForStudent(
    @JvmField val studentId: String,
    @JvmField val name: String,
    @JvmField val chapterExams: ArrayList<ChapterExamPerStudentInfo>,
)
