package unnamed

import com.eltero.memorization.data.memorization.remote.dto.PostChapterExamDto

/**
 * Posts a chapter exam (job 18) through the memorization-record service of a record store
 * (DataStoreWrapper.storeHolder, a MemorizationRecordApi) and gives the Retrofit response, which
 * SuspendLambdaTask kind 21 hands to ApiCalls.safeCall. It stands where ApiCallLambda 15 (another
 * helper's file, not yet in the build) would run, and does what that case does.
 */
class ChapterExamCall(private val service: Any?, private val exam: ChapterExamInput) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val requestDto = PostChapterExamDto(
            exam.studentId,
            exam.sectionId,
            exam.chapter,
            exam.grade
        )
        return (service as MemorizationRecordApi).postChapterExam(requestDto)
    }
}
