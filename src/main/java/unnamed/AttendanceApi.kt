/*
 * Declares the suspend Retrofit calls for a student's check-in and its undo, the student roster,
 * one day's teachers' attendance and the insertion of a teacher's attendance. Each call returns
 * its decoded body wrapped in Response.
 */
package unnamed

import com.eltero.memorization.data.checkin.remote.dto.CheckInRequestDto
import com.eltero.memorization.data.checkin.remote.dto.StudentRosterItemDto
import com.eltero.memorization.data.checkin.remote.dto.TeacherAttendanceInfoDto
import com.eltero.memorization.data.checkin.remote.dto.TeacherAttendanceInsertRequestDto
import com.eltero.memorization.data.checkin.remote.dto.TeachersAttendanceDto
import com.eltero.memorization.data.checkin.remote.dto.UndoCheckInRequestDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** Students' check-in and teachers' attendance. */
interface AttendanceApi {
    /**
     * Both check-in calls send their request DTO as the JSON body and answer with a Boolean.
     */
    @POST("checkIn")
    suspend fun checkIn(@Body body: CheckInRequestDto): Response<Boolean>

    @POST("undoCheckIn")
    suspend fun undoCheckIn(@Body body: UndoCheckInRequestDto): Response<Boolean>

    /**
     * Takes no parameter, so the call carries nothing that picks which roster is returned.
     */
    @GET("fetchStudentRoster")
    suspend fun fetchStudentRoster(): Response<List<StudentRosterItemDto>>

    /** [date] is an ISO date (yyyy-MM-dd). */
    @GET("fetchAttendance")
    suspend fun fetchAttendance(@Query("date") date: String): Response<TeachersAttendanceDto>

    /**
     * Answers with a TeacherAttendanceInfoDto rather than a Boolean.
     */
    @POST("insertTeacherAttendance")
    suspend fun insertTeacherAttendance(@Body body: TeacherAttendanceInsertRequestDto): Response<TeacherAttendanceInfoDto>
}
