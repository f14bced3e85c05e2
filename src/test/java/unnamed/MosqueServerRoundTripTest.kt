package unnamed

import com.eltero.memorization.data.auth.remote.dto.LoginRequestDto
import com.eltero.memorization.data.checkin.remote.dto.CheckInRequestDto
import com.eltero.memorization.data.core.network.sendAndCheck
import com.eltero.memorization.data.core.network.withIoContext
import com.eltero.memorization.server.MosqueServer
import java.nio.file.Path
import java.security.MessageDigest
import java.time.Instant
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** One round trip through the app's API interfaces to the server stand-in on loopback. */
class MosqueServerRoundTripTest {
    private fun sha256(text: String) =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    @Test
    fun logsInWithThePinHashThenChecksAStudentInOncePerDay() = runBlocking {
        val server = MosqueServer.fromSeedFile(Path.of("stubs/server-seed.json")).apply { start(0) }
        try {
            val credentials = MutableUrlFlow()
            // The calls reach the server only through the base URL that BaseUrlInterceptor holds.
            val baseUrl = BaseUrlInterceptor().apply { setBaseUrl("http://127.0.0.1:${server.port()}") }
            val retrofit = Retrofit.Builder()
                .baseUrl("http://mosque.invalid/")
                .client(OkHttpClient.Builder().addInterceptor(baseUrl).addInterceptor(credentials).build())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
            val auth = retrofit.create(AuthApi::class.java)

            val wrong = withIoContext({ auth.login(LoginRequestDto("admin", sha256("999999"))) }) { it } as ErrorResult
            assertEquals("E0037", (wrong.error as ApiError).code)
            val session = (withIoContext({ auth.login(LoginRequestDto("admin", sha256("123456"))) }) { it } as SuccessResult).data
            assertEquals("t1", session.teacherId)
            credentials.setAccessToken(session.accessToken)
            assertEquals("t1", (withIoContext({ auth.checkTokenValid(session.accessToken) }) { it.teacherId } as SuccessResult).data)

            // The seed has no students: the admin adds one, then checks them in.
            val teachers = retrofit.create(TeacherApi::class.java)
            assertEquals(SuccessResult(Unit), sendAndCheck {
                teachers.addStudent(
                    com.eltero.memorization.data.admin.remote.dto.AddStudentRequestDto(
                        "Ali", "1", "2015-01-01", "", "", "", "", "", "", "", "", "0", "", "", "", "", "", "", false, "s1",
                    )
                )
            })
            val attendance = retrofit.create(AttendanceApi::class.java)
            val studentId = (withIoContext({ attendance.fetchStudentRoster() }) { it.single().studentId } as SuccessResult).data!!
            val checkIn = CheckInRequestDto(studentId, Instant.now().toString())
            assertEquals(SuccessResult(Unit), sendAndCheck { attendance.checkIn(checkIn) })
            assertEquals("false", ((sendAndCheck { attendance.checkIn(checkIn) } as ErrorResult).error as ApiError).code)
        } finally {
            server.stop()
        }
    }
}
