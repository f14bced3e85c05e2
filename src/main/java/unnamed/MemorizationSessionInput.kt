package unnamed

/**
 * A rated memorization session to submit (job 15), sent by ApiCallLambda 16 as
 * StudentMemorizationSessionDto(studentId, teacherId, chapterId, pages).
 */
data class MemorizationSessionInput(
    val studentId: String,
    val sectionId: String,
    val sessionDate: Int,
    val records: List<PageRatingInput>,
)

/**
 * One rated page of a [MemorizationSessionInput], sent as PageRatingDto(pageMemorized, surahNumber,
 * rating, memorization, haraka, tajweed and hesitation mistakes, score).
 */
data class PageRatingInput(
    val pageNumber: Int,
    val pageId: Int?,
    val status: MemorizationPageStatus,
    val mistakes: Int?,
    val warnings: Int?,
    val tajweedMistakes: Int?,
    val hesitations: Int?,
    val score: Int?,
)
