/*
 * Declares the statistics endpoints as a Retrofit interface. Retrofit generates the
 * implementation, and each suspend call sends one GET relative to the client's base URL, then
 * suspends until the reply is decoded into the DTO inside Response. No method sends a body: every
 * input travels as a query parameter or a path segment, so callers format dates as strings before
 * calling.
 */
package unnamed

import com.eltero.memorization.data.stats.remote.dto.AdvancedStatsDto
import com.eltero.memorization.data.stats.remote.dto.AttendanceStatsDto
import com.eltero.memorization.data.stats.remote.dto.ChapterExamDetailsForStudentDto
import com.eltero.memorization.data.stats.remote.dto.ChapterExamStatsDto
import com.eltero.memorization.data.stats.remote.dto.MemorizationDetailsForStudentDto
import com.eltero.memorization.data.stats.remote.dto.MemorizationRecordsDto
import com.eltero.memorization.data.stats.remote.dto.OtherStatsDto
import com.eltero.memorization.data.stats.remote.dto.StudentQueryItemDto
import com.eltero.memorization.data.stats.remote.dto.StudentSummaryStatsDto
import com.eltero.memorization.data.stats.remote.dto.Top10StatsDto
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** Statistics, computed by the server from what it holds. Dates are ISO dates (yyyy-MM-dd). */
interface MemorizationApi {
    /**
     * One date string scopes this call and the attendance and chapter-exam statistics, so a single
     * formatted day can feed all three.
     */
    @GET("fetchMemorization")
    suspend fun fetchMemorization(@Query("date") date: String): Response<MemorizationRecordsDto>

    @GET("fetchAttendanceStats")
    suspend fun fetchAttendanceStats(@Query("date") date: String): Response<AttendanceStatsDto>

    @GET("fetchChapterExamStats")
    suspend fun fetchChapterExamStats(@Query("date") date: String): Response<ChapterExamStatsDto>

    /**
     * The request carries no parameters at all.
     */
    @GET("fetchOtherStats")
    suspend fun fetchOtherStats(): Response<OtherStatsDto>

    /**
     * The period is turned into a query string by Retrofit's string conversion, which falls back
     * to toString when no converter handles the type.
     */
    @GET("fetchTop10")
    suspend fun fetchTop10(@Query("period") period: RankingPeriodDto): Response<Top10StatsDto>

    /** [start] and [end] are ISO date-times; pages are counted in [start, end). */
    @GET("fetchAdvancedStats")
    suspend fun fetchAdvancedStats(
        @Query("start") start: String,
        @Query("end") end: String,
        @Query("includeZeroPages") includeZeroPages: Boolean,
    ): Response<AdvancedStatsDto>

    /**
     * The id replaces {studentId} in the path, URL-encoded by Retrofit, and both dates follow as
     * query parameters; for id s1 the URL becomes
     * fetchMemorizationDetails/s1?startDate=…&endDate=….
     */
    @GET("fetchMemorizationDetails/{studentId}")
    suspend fun fetchMemorizationDetails(
        @Path("studentId") studentId: String,
        @Query("startDate") startDate: String,
        @Query("endDate") endDate: String,
    ): Response<MemorizationDetailsForStudentDto>

    @GET("fetchChapterExamDetails/{studentId}")
    suspend fun fetchChapterExamDetails(@Path("studentId") studentId: String): Response<ChapterExamDetailsForStudentDto>

    /** One student's summary: details, today's attendance and totals (ApiCallLambda 24, Controller). */
    @GET("fetchById/{studentId}")
    suspend fun fetchById(@Path("studentId") studentId: String): Response<StudentSummaryStatsDto>

    /**
     * A null query leaves the parameter out of the URL entirely, because Retrofit skips null query
     * values.
     */
    @GET("searchStudents")
    suspend fun searchStudents(@Query("query") query: String?): Response<List<StudentQueryItemDto>>
}
