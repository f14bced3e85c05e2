/*
 * Retrofit builds these suspend calls from their annotations for the admin's server work. Each
 * names its relative endpoint and HTTP method, and each reply comes wrapped in this package's
 * Response. Path arguments fill the matching {teacherId} segment, and @Body arguments are sent as
 * the request body.
 */
package unnamed

import com.eltero.memorization.data.admin.remote.dto.AddStudentRequestDto
import com.eltero.memorization.data.admin.remote.dto.AdminMetaDto
import com.eltero.memorization.data.admin.remote.dto.CreateTeacherRequestDto
import com.eltero.memorization.data.admin.remote.dto.ResetTeacherPasswordRequestDto
import com.eltero.memorization.data.admin.remote.dto.TeacherDto
import com.eltero.memorization.data.admin.remote.dto.UpdateTeacherPermissionsRequestDto
import com.eltero.memorization.data.season.remote.dto.SeasonDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/** The admin's calls: students, teachers, their permissions and PINs, seasons and the mosque's settings. */
interface TeacherApi {
    /**
     * Sends the request DTO as the body; the reply is read as a Boolean.
     */
    @POST("addStudent")
    suspend fun addStudent(@Body body: AddStudentRequestDto): Response<Boolean>

    /**
     * The argument fills the path, so "t1" requests fetchTeacher/t1.
     */
    @GET("fetchTeacher/{teacherId}")
    suspend fun fetchTeacher(@Path("teacherId") teacherId: String): Response<TeacherDto>

    @GET("fetchTeachers")
    suspend fun fetchTeachers(): Response<List<TeacherDto>>

    @POST("createTeacher")
    suspend fun createTeacher(@Body body: CreateTeacherRequestDto): Response<TeacherDto>

    /**
     * Needs both the path id and the body; the reply is read as a TeacherDto.
     */
    @PUT("updateTeacherPermissions/{teacherId}")
    suspend fun updateTeacherPermissions(
        @Path("teacherId") teacherId: String,
        @Body body: UpdateTeacherPermissionsRequestDto,
    ): Response<TeacherDto>

    @PUT("resetTeacherPassword/{teacherId}")
    suspend fun resetTeacherPassword(
        @Path("teacherId") teacherId: String,
        @Body body: ResetTeacherPasswordRequestDto,
    ): Response<Boolean>

    @GET("fetchAdminMeta")
    suspend fun fetchAdminMeta(): Response<AdminMetaDto>

    /**
     * Same endpoint and reply type as TaggedApi.fetchSeasons.
     */
    @GET("fetchSeasons")
    suspend fun fetchSeasons(): Response<List<SeasonDto>>
}
