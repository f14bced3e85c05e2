/*
 * Declares the Retrofit endpoints for one student's records. A GET reads a student's progress by
 * id, and three POSTs each send a DTO that the client's converter serializes as the request body.
 * All three writes share PostMemorizationResponseDto as their reply type, so callers can handle a
 * save, an undo and an exam result the same way.
 */
package unnamed

import com.eltero.memorization.data.memorization.remote.dto.PostChapterExamDto
import com.eltero.memorization.data.memorization.remote.dto.PostMemorizationResponseDto
import com.eltero.memorization.data.memorization.remote.dto.StudentMemorizationSessionDto
import com.eltero.memorization.data.memorization.remote.dto.StudentProgressDto
import com.eltero.memorization.data.memorization.remote.dto.UndoMemorizationRequestDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/** A student's progress, memorization sessions and chapter exams. */
interface MemorizationRecordApi {
    @GET("fetchRecords/{studentId}")
    suspend fun fetchRecords(@Path("studentId") studentId: String): Response<StudentProgressDto>

    @POST("postMemorizationSession")
    suspend fun postMemorizationSession(@Body body: StudentMemorizationSessionDto): Response<PostMemorizationResponseDto>

    @POST("undoMemorizationSession")
    suspend fun undoMemorizationSession(@Body body: UndoMemorizationRequestDto): Response<PostMemorizationResponseDto>

    @POST("postChapterExam")
    suspend fun postChapterExam(@Body body: PostChapterExamDto): Response<PostMemorizationResponseDto>
}
