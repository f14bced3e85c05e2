package unnamed

import com.eltero.memorization.data.checkin.remote.dto.TeacherAttendanceInfoDto

/** Maps a teacher's attendance record; every teacher status has an [AttendanceStatus] of the same name. */
object TeacherAttendanceMapper {
    @JvmStatic
    fun map(dto: TeacherAttendanceInfoDto): ValueHolder2 =
        ValueHolder2(dto.teacherId, dto.teacherName, AttendanceStatus.valueOf(dto.attendanceStatus.name))
}
