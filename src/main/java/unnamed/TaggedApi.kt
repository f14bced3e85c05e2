package unnamed

import com.eltero.memorization.data.season.remote.dto.SeasonDto
import com.eltero.memorization.data.stats.remote.dto.StudentSummaryStatsDto
import retrofit2.http.GET
import retrofit2.http.Path

/** One student's summary: details, today's attendance and totals; and the mosque's seasons (the home season menu). */
interface TaggedApi {
    /**
     * Retrofit URL-encodes studentId into the path segment.
     */
    @GET("fetchById/{studentId}")
    suspend fun fetchById(@Path("studentId") studentId: String): Response<StudentSummaryStatsDto>

    /**
     * This is the same path as TeacherApi.fetchSeasons and gives the same SeasonDto list.
     */
    @GET("fetchSeasons")
    suspend fun fetchSeasons(): Response<List<SeasonDto>>
}
