/*
 * These tests send the server's DTOs through withIoContext with a DtoMapper2 built from a mapper
 * id byte, then compare the domain objects that come out. Id 4 maps season lists, 16 a student
 * summary and 17 the top 10. mapped builds a successful Retrofit response around the body and
 * unwraps SuccessResult.data, so a failed mapping fails the test with a ClassCastException.
 */
package unnamed

import com.eltero.memorization.data.core.network.withIoContext
import com.eltero.memorization.data.season.remote.dto.SeasonDto
import com.eltero.memorization.data.shared.remote.dto.AttendanceStatusDto
import com.eltero.memorization.data.shared.remote.dto.StudentDto
import com.eltero.memorization.data.stats.remote.dto.MemorizationStatItemDto
import com.eltero.memorization.data.stats.remote.dto.StudentSummaryStatsDto
import com.eltero.memorization.data.stats.remote.dto.StudentTodayStatsDto
import com.eltero.memorization.data.stats.remote.dto.Top10StatsDto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Response

/** The server's statistics answers mapped to the domain models, through the mapper ids the app passes. */
class DtoMapper2Test {
    private fun <T> mapped(body: T, mapperId: Int): Any? =
        (runBlocking { withIoContext({ Response.success(body) }, DtoMapper2(mapperId.toByte())) } as SuccessResult).data

    @Test
    fun seasonIsActiveOnlyWhenItsStatusIsActive() {
        // The second DTO omits its fourth field, which becomes null in Season.
        val seasons = mapped(
            listOf(SeasonDto("s1", "Spring", "active", "female"), SeasonDto("s0", "Winter", "archived")),
            4,
        )
        // The status string turns into a Boolean: "active" gives true and "archived" gives false.
        // The DTO's fourth field becomes Season's third.
        assertEquals(listOf(Season("s1", "Spring", "female", true), Season("s0", "Winter", null, false)), seasons)
    }

    @Test
    fun studentSummaryMapsTodaysAttendanceAndBlanksMissingText() {
        // Builds a summary that differs only in today's attendance status, then maps it with id
        // 16.
        fun summary(status: AttendanceStatusDto) = mapped(
            StudentSummaryStatsDto(
                StudentDto(
                    "st1", "Omar", "A", "Father", "Mother", null, null, null, "2015-01-01", null, null, null,
                    2, null, null, "married", null, null, null, 0,
                ),
                3, 41, StudentTodayStatsDto("st1", "2026-12-12", status, 2), 40, 1, 20, 2, 1, 3,
            ),
            16,
        ) as StudentSummary
        // The DTO lists EXCUSED before LATE; the domain enum lists LATE first, so the switch table matters.
        val expected = mapOf(
            AttendanceStatusDto.PRESENT to AttendanceStatus.PRESENT,
            AttendanceStatusDto.ABSENT to AttendanceStatus.ABSENT,
            AttendanceStatusDto.EXCUSED to AttendanceStatus.EXCUSED,
            AttendanceStatusDto.LATE to AttendanceStatus.LATE,
            AttendanceStatusDto.NOT_DEFINED to AttendanceStatus.NOT_DEFINED,
        )
        // Each of the five statuses must reach the domain value of the same name, whatever the
        // order of the two enums.
        expected.forEach { (dto, status) -> assertEquals(status, summary(dto).studentTodayStats.attendanceStatus) }
        val info = summary(AttendanceStatusDto.PRESENT).studentInfo
        // These four texts come out as empty strings, while fatherJob stays null.
        assertEquals(listOf("", "", "", ""), listOf(info.birthAddress, info.placeAddress, info.previousMosque, info.healthStatus))
        assertEquals(null, info.fatherJob)
    }

    @Test
    fun topTenRanksStudentsFromOneInServerOrder() {
        val top = mapped(
            Top10StatsDto(
                "2026-12-12",
                listOf(MemorizationStatItemDto("a", "Ali", 9, 5, 2, 1, 1), MemorizationStatItemDto("b", "Badr", 7, 7, 0, 0, 0)),
            ),
            17,
        ) as Top10Stats
        // Ranks follow list position from 1 (Ali 1, Badr 2), not the items' numbers, and the
        // server's order is kept.
        assertEquals(listOf(1, 2), top.stateItems.map { (it as MemorizationStatItem).rank })
        assertEquals(listOf("a", "b"), top.stateItems.map { (it as MemorizationStatItem).studentId })
    }
}
