package unnamed

import com.eltero.memorization.data.core.network.safeApiCall

/**
 * Own code: the chapter exam's post (job 18; ChapterScreens): the first commit holds the call itself (ApiCallLambda 15,
 * MemorizationRecordApi.postChapterExam) but not the view-model step that sends it. Its body is not in the first commit:
 * like the session post (ApiCallLambda 19), it sends through the view model's session source, and a failure comes back
 * as a result value.
 */
class ChapterExamPost(private val holder: RatingHolder, private val input: ChapterExamInput) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        safeApiCall(ApiCallLambda(holder.sessionSource.storeHolder, input, 15))
}
