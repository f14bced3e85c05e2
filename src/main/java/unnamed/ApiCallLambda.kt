/*
 * Runs one remote or UI operation on a pair of captured arguments, chosen by a byte index fixed at
 * construction. Several outer cases (0, 9, 10, 11, 18, 19) prepare input and then wrap a new
 * ApiCallLambda with an inner index (1, 7, 6, 8, 14, 16) in safeApiCall or sendAndCheck, so the
 * inner case makes the raw service call and the wrapper shapes its outcome. Cases 3, 5, 17, 22 and
 * 24 and the default branch instead hand a RemoteQueryLambda to the client's CallExecutor. Both
 * arguments are held as Any? and cast per case, so a pair that does not match its index fails with
 * ClassCastException only when invoked.
 */
package unnamed

import com.eltero.memorization.data.admin.remote.dto.AddStudentRequestDto
import com.eltero.memorization.data.checkin.remote.dto.CheckInRequestDto
import com.eltero.memorization.data.checkin.remote.dto.TeacherAttendanceInsertRequestDto
import com.eltero.memorization.data.checkin.remote.dto.TeacherAttendanceStatusDto
import com.eltero.memorization.data.memorization.remote.dto.PageRatingDto
import com.eltero.memorization.data.memorization.remote.dto.PostChapterExamDto
import com.eltero.memorization.data.memorization.remote.dto.StudentMemorizationSessionDto
import com.eltero.memorization.data.shared.remote.dto.MemorizationRatingDto
import com.eltero.memorization.data.core.network.safeApiCall
import com.eltero.memorization.data.core.network.sendAndCheck
import java.security.MessageDigest

// Suspend block whose work is chosen by caseIndex; each index runs one call with the two captured arguments.
class ApiCallLambda(
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val caseIndex: Byte
) : suspend () -> Any? {
    /**
     * Each call re-runs the selected branch from scratch and caches nothing. The result is
     * whatever the service, executor or wrapper returns, except for cases 2 and 13, which return
     * Unit.
     */
    override suspend fun invoke(): Any? {
        // The Byte is widened to Int, so negative indexes and any index above 24 fall through to
        // the ranking branch at the end.
        when (caseIndex.toInt()) {
            // Blank optional inputs get defaults: a blank dateOfBirth becomes "2015-01-01", a
            // blank memorizedChapters becomes "0", and a blank familyStatus becomes a fixed text
            // literal. For example, "  " gives the default date, while " 2016-03-04 " is trimmed
            // to "2016-03-04". Non-blank memorizedChapters and familyStatus are passed without
            // trimming.
            0 -> {
                val dataSource = (firstArg as ApiHolder).dataSource
                val form = secondArg as AddStudentInput
                val birthDate = form.dateOfBirth
                val memorizedParts = form.memorizedChapters
                val healthStatus = form.familyStatus
                // Arguments are positional, so this order must match the AddStudentParams
                // constructor exactly. Swapping two String fields would compile but send the wrong
                // values.
                val params = AddStudentParams(
                    form.name.trim(),
                    form.group.trim(),
                    if (birthDate.isBlank()) "2015-01-01" else birthDate.trim(),
                    form.birthAddress.trim(),
                    form.fatherName.trim(),
                    form.motherName.trim(),
                    form.fatherJob.trim(),
                    form.motherJob.trim(),
                    form.placeAddress.trim(),
                    form.currentSchoolLevel.trim(),
                    form.previousSchool.trim(),
                    if (memorizedParts.isBlank()) "0" else memorizedParts,
                    form.previousMosque.trim(),
                    form.healthStatus.trim(),
                    if (healthStatus.isBlank()) "\u0637\u0628\u064a\u0639\u064a\u0629" else healthStatus,
                    form.fatherWhatsapp.trim(),
                    form.motherWhatsapp.trim(),
                    form.studentWhatsapp.trim(),
                    form.isDisabled,
                    form.seasonId,
                    form.memorizationOrder
                )
                // Case 1 casts its first argument to ApiService, so dataSource.apiService must be
                // of that type. safeApiCall runs the inner request and returns its wrapped
                // outcome.
                return safeApiCall(ApiCallLambda(dataSource.apiService, params, 1))
            }

            1 -> {
                val service = (firstArg as ApiService).api as TeacherApi
                val addStudentParams = secondArg as AddStudentParams
                // Fields are copied positionally in the order the DTO constructor expects.
                // Reordering either class without updating this call misroutes same-typed values.
                val addStudentRequestDto = AddStudentRequestDto(
                    addStudentParams.firstName,
                    addStudentParams.lastName,
                    addStudentParams.birthDate,
                    addStudentParams.fatherName,
                    addStudentParams.motherName,
                    addStudentParams.phone,
                    addStudentParams.fatherPhone,
                    addStudentParams.motherPhone,
                    addStudentParams.address,
                    addStudentParams.school,
                    addStudentParams.grade,
                    addStudentParams.memorizedParts,
                    addStudentParams.email,
                    addStudentParams.nationalId,
                    addStudentParams.healthStatus,
                    addStudentParams.notes,
                    addStudentParams.gender,
                    addStudentParams.sectionId,
                    addStudentParams.isActive,
                    addStudentParams.imageUrl,
                    addStudentParams.groupId
                )

                return service.addStudent(addStudentRequestDto)
            }

            // Builds a ValueSetter (index 0) and an AnchoredDragBlock (index 2) over the same
            // DragState and passes both to one library call. No network work happens here.
            2 -> {
                val state = firstArg as DragState
                val valueSetter = ValueSetter(state, 0)
                val composeFunction3 = secondArg as ComposeFunction3
                val valueCollector = AnchoredDragBlock(composeFunction3, state, 2)
                androidx.compose.material3.internal.a.c(valueSetter, valueCollector)
                return Unit
            }

            3 -> {
                val dataSource = (firstArg as AttendanceViewModel).scope
                // The nullable cast lets a null query value through to RemoteQueryLambda index 0.
                val value: String? = secondArg as String?
                val client = dataSource.client
                // Execution is delegated to the client's executor, which runs the query lambda and
                // returns its result.
                return (client.executor as CallExecutor).execute(RemoteQueryLambda(client, value, 0))
            }

            4 -> {
                val service = (firstArg as ApiService).api as MemorizationApi
                val sectionId = secondArg as String
                return service.fetchMemorization(sectionId)
            }

            5 -> {
                val dataSource = (firstArg as ScanViewModel).scope
                val value: String? = secondArg as String?
                val client = dataSource.client
                return (client.executor as CallExecutor).execute(RemoteQueryLambda(client, value, 1))
            }

            6 -> {
                val service = (firstArg as ApiService).api as AttendanceApi
                val input = secondArg as CheckInInput
                // Only studentId and sectionId from the input reach the request.
                return service.checkIn(
                    CheckInRequestDto(
                        input.studentId,
                        input.sectionId
                    )
                )
            }

            7 -> {
                val service = (firstArg as ApiService).api as AttendanceApi
                val sectionId = secondArg as String
                return service.fetchAttendance(sectionId)
            }

            8 -> {
                val service = (firstArg as ApiService).api as AttendanceApi
                val record = secondArg as TeacherAttendanceEntry
                val teacherId = record.teacherId
                // Each of the six listed statuses maps to the same-named DTO status. Any other
                // value throws NoWhenBranchMatchedException before any request is sent.
                val statusDto = when (record.status) {
                    AttendanceStatus.PRESENT -> TeacherAttendanceStatusDto.PRESENT
                    AttendanceStatus.ABSENT -> TeacherAttendanceStatusDto.ABSENT
                    AttendanceStatus.EXCUSED -> TeacherAttendanceStatusDto.EXCUSED
                    AttendanceStatus.LATE -> TeacherAttendanceStatusDto.LATE
                    AttendanceStatus.AUTO_PRESENT -> TeacherAttendanceStatusDto.AUTO_PRESENT
                    AttendanceStatus.NOT_CONFIRMED -> TeacherAttendanceStatusDto.NOT_CONFIRMED
                    else -> throw NoWhenBranchMatchedException()
                }
                return service.insertTeacherAttendance(
                    TeacherAttendanceInsertRequestDto(
                        teacherId,
                        statusDto,
                        record.sessionId,
                        record.date
                    )
                )
            }

            9 -> {
                val holder = firstArg as RepoBundle
                val sectionId = secondArg as String
                // Runs case 7 against statusSource and passes the response through
                // ResponseMapper(11).
                return sendAndCheck(
                    ApiCallLambda(holder.statusSource.apiService, sectionId, 7),
                    ResponseMapper(11)
                )
            }

            10 -> {
                val holder = firstArg as RepoBundle
                val input = secondArg as CheckInInput
                // Unlike cases 9 and 11, this uses safeApiCall with no response mapper.
                return safeApiCall(ApiCallLambda(holder.checkInSource.apiService, input, 6))
            }

            11 -> {
                val holder = firstArg as RepoBundle
                val record = secondArg as TeacherAttendanceEntry
                // Runs case 8 against attendanceSource, so the status mapping above applies, and
                // maps the response with ResponseMapper(12).
                return sendAndCheck(
                    ApiCallLambda(holder.attendanceSource.apiService, record, 8),
                    ResponseMapper(12)
                )
            }

            12 -> {
                val teacherId = firstArg as String
                // An empty id returns an ErrorResult without any network call. A blank but
                // non-empty id such as " " is still sent.
                if (teacherId.isEmpty()) {
                    return ErrorResult(ErrorDetail("teacherId does not have value"))
                }
                // The argument order is reversed here compared with the other cases: the id comes
                // first and the session second.
                val teacherSource = (secondArg as ApiSession).apiService as ApiService
                return (teacherSource.api as TeacherApi).fetchTeacher(teacherId)
            }

            13 -> {
                val ref = secondArg as ValueRef
                val collector = firstArg as FlowSink
                // pending may itself be null, and it is emitted as null just like NullSymbol.NULL.
                val pending = ref.value
                // NullSymbol.NULL stands for a null value
                collector.emit(if (pending === NullSymbol.NULL) null else pending)
                // The slot is cleared only after emit returns. If emit throws, the pending value
                // stays in ref.
                ref.value = null
                return Unit
            }

            14 -> {
                // Cases 14 to 16 receive the service object directly as their first argument
                // rather than through a holder.
                val service = firstArg as MemorizationRecordApi
                val sectionId = secondArg as String
                return service.fetchRecords(sectionId)
            }

            15 -> {
                val service = firstArg as MemorizationRecordApi
                val exam = secondArg as ChapterExamInput
                val requestDto = PostChapterExamDto(
                    exam.studentId,
                    exam.sectionId,
                    exam.chapter,
                    exam.grade
                )
                return service.postChapterExam(requestDto)
            }

            16 -> {
                val service = firstArg as MemorizationRecordApi
                val input = secondArg as MemorizationSessionInput
                val studentId = input.studentId
                val sectionId = input.sectionId
                val sessionDate = input.sessionDate
                // Each record becomes one PageRatingDto in the same order. An empty records list
                // still posts a session with no ratings.
                val pageRatings = input.records.map { record ->
                    val pageNumber = record.pageNumber
                    val pageId = record.pageId
                    // This when has no else branch, so it must name every MemorizationPageStatus
                    // value. Adding a status requires a new branch here.
                    val ratingDto = when (record.status) {
                        MemorizationPageStatus.NONE -> MemorizationRatingDto.NONE
                        MemorizationPageStatus.NOT_ACCEPTED -> MemorizationRatingDto.NOT_ACCEPTED
                        MemorizationPageStatus.GOOD -> MemorizationRatingDto.GOOD
                        MemorizationPageStatus.BETTER -> MemorizationRatingDto.BETTER
                        MemorizationPageStatus.BEST -> MemorizationRatingDto.BEST
                    }
                    PageRatingDto(
                        pageNumber,
                        pageId,
                        ratingDto,
                        record.mistakes,
                        record.warnings,
                        record.tajweedMistakes,
                        record.hesitations,
                        record.score
                    )
                }
                val requestDto = StudentMemorizationSessionDto(
                    studentId,
                    sectionId,
                    sessionDate,
                    pageRatings
                )
                return service.postMemorizationSession(requestDto)
            }

            17 -> {
                val dataSource = (firstArg as StudentHolder).queryDataSource
                val sectionId = secondArg as String
                val client = dataSource.client
                return (client.executor as CallExecutor).execute(RemoteQueryLambda(client, sectionId, 2))
            }

            18 -> {
                // Runs case 14 against recordsSource.storeHolder and maps the response with
                // ResponseMapper(29).
                return sendAndCheck(
                    ApiCallLambda((firstArg as RatingHolder).recordsSource.storeHolder, secondArg as String, 14),
                    ResponseMapper(29)
                )
            }

            19 -> {
                // Runs case 16 with the session input, so the page-rating mapping applies, and
                // maps the response with ResponseMapper(27).
                return sendAndCheck(
                    ApiCallLambda(
                        (firstArg as RatingHolder).sessionSource.storeHolder,
                        secondArg as MemorizationSessionInput,
                        16
                    ),
                    ResponseMapper(27)
                )
            }

            20 -> {
                // Returns whatever setAccessToken returns; no other state is touched.
                return (firstArg as SettingsSource).store.setAccessToken(secondArg as String)
            }

            21 -> {
                val dataSource = (firstArg as HashHolder).dataSource
                val sectionId = secondArg as String
                val apiService = dataSource.apiService
                // SHA-256 digest of the default value
                val digest = MessageDigest.getInstance("SHA-256").digest("000000".toByteArray())
                // Each byte passes through ErrorMapper(15), and the pieces are joined with no
                // separator.
                val passwordHash = digest.joinToString("", transform = ErrorMapper(15) as (Byte) -> CharSequence)
                // TeacherActionLambda index 1 receives the service, the String argument and the
                // hash, and its result is passed through ValueTransform(20).
                return sendAndCheck(
                    TeacherActionLambda(apiService, sectionId, passwordHash, 1),
                    ValueTransform(20)
                )
            }

            22 -> {
                val dataSource = (firstArg as SearchViewModel).scope
                val sectionId = secondArg as String
                val client = dataSource.client
                return (client.executor as CallExecutor).execute(RemoteQueryLambda(client, sectionId, 4))
            }

            23 -> {
                // The bundle must be a TaggedApi, or the cast throws before fetchById is called.
                val service = (firstArg as BundleWrapper).bundle as TaggedApi
                return service.fetchById(secondArg as String)
            }

            24 -> {
                val dataSource = (firstArg as TeacherController).queryDataSource
                val value: String? = secondArg as String?
                val client = dataSource.client
                return (client.executor as CallExecutor).execute(RemoteQueryLambda(client, value, 3))
            }

            else -> {
                // In this branch the RankingType comes first and the Resource second. For example,
                // index 25 with WEEKLY maps to RankingPeriodDto.WEEKLY and runs RemoteQueryLambda
                // index 5.
                val period = when (firstArg as RankingType) {
                    RankingType.NONE -> null
                    RankingType.DAILY -> RankingPeriodDto.DAILY
                    RankingType.WEEKLY -> RankingPeriodDto.WEEKLY
                    RankingType.MONTHLY -> RankingPeriodDto.MONTHLY
                    RankingType.ALL_TIME -> RankingPeriodDto.ALL_TIME
                }
                // RankingType.NONE is the only value that yields null, and it returns an
                // ErrorResult without touching the Resource argument.
                if (period == null) {
                    return ErrorResult(ErrorDetail("Something went wrong, API result is null"))
                }
                val dataSource = (secondArg as Resource).queryDataSource
                val client = dataSource.client
                return (client.executor as CallExecutor).execute(RemoteQueryLambda(client, period, 5))
            }
        }
    }
}
