package unnamed

import android.app.Activity
import android.app.Application
import com.eltero.memorization.R
import com.eltero.memorization.data.admin.remote.dto.AddStudentRequestDto
import com.eltero.memorization.data.auth.remote.dto.LoginRequestDto
import com.eltero.memorization.data.core.network.sendAndCheck
import com.eltero.memorization.data.core.network.withIoContext
import com.eltero.memorization.data.memorization.remote.dto.PostChapterExamDto
import com.eltero.memorization.server.MosqueServer
import java.io.File
import java.nio.file.Path
import java.security.MessageDigest
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The chapter-exam records of a day (job 22): an exam posted to the server shows in the day's records that the job's
 * view model (ScanViewModel) loads, and its card content (AttemptSummaryContent) draws it in the stand-in ComposeView.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExamRecordsTest {
    private fun sha256(text: String) =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    @Test
    fun aPostedExamShowsInTheDaysRecords() {
        val server = MosqueServer.fromSeedFile(Path.of("stubs/server-seed.json")).apply { start(0) }
        try {
            val credentials = MutableUrlFlow()
            val retrofit = Retrofit.Builder()
                .baseUrl("http://mosque.invalid/")
                .client(OkHttpClient.Builder().addInterceptor(BaseUrlInterceptor().apply { setBaseUrl("http://127.0.0.1:${server.port()}") })
                    .addInterceptor(credentials).build())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
            runBlocking {
                val session = (withIoContext({ retrofit.create(AuthApi::class.java).login(LoginRequestDto("admin", sha256("123456"))) }) { it } as SuccessResult).data
                credentials.setAccessToken(session.accessToken)
                sendAndCheck {
                    retrofit.create(TeacherApi::class.java).addStudent(
                        AddStudentRequestDto("Ali", "1", "2015-01-01", "", "", "", "", "", "", "", "", "0", "", "", "", "", "", "", false, "s1"))
                }
                val studentId = (withIoContext({ retrofit.create(AttendanceApi::class.java).fetchStudentRoster() }) { it.single().studentId } as SuccessResult).data!!
                withIoContext({ retrofit.create(MemorizationRecordApi::class.java).postChapterExam(PostChapterExamDto(studentId, session.teacherId, 3, 85)) }) { it }
            }

            val viewModel = ScanViewModel(TaskScope(retrofit.create(MemorizationApi::class.java)), TaskDispatcher(null, 0))
            viewModel.load(LocalDate.now().toString())
            val deadline = System.currentTimeMillis() + 10_000
            while (viewModel.recordsState.value == null && System.currentTimeMillis() < deadline) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(20)
            }
            val records = viewModel.recordsState.value as ChapterExamStats
            assertEquals(1, records.examStats.size)
            val exam = records.examStats.single()
            assertEquals("Ali", exam.studentName)

            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            val view = ComposeView(activity)
            activity.setContentView(view)
            val card = AttemptSummaryContent(exam, false, false)
            view.setContent(AnimationSpec(-1, true) { composer: Any?, changed: Any? -> card.invoke(composer, changed) })
            val texts = view.texts()
            assertTrue(texts.toString(), texts.contains(activity.getString(R.string.chapter, 3)))
            assertTrue(texts.toString(), texts.contains(activity.getString(R.string.score, 85)))
            assertTrue(texts.toString(), texts.contains(activity.getString(R.string.number_of_total_attempts, 1)))
            view.writePng(File("target/screens/exam-records.png"))
        } finally {
            server.stop()
        }
    }
}
