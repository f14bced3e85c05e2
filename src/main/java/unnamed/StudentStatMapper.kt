package unnamed

import com.eltero.memorization.data.stats.remote.dto.StudentStatDto

/** Maps a student of the day's attendance statistics. */
object StudentStatMapper {
    /**
     * Field for field with no defaults: whatever the DTO holds is passed through unchanged.
     */
    @JvmStatic
    fun map(dto: StudentStatDto): StudentStat =
        StudentStat(dto.studentId, dto.name, dto.entryTime, dto.fatherWhatsapp, dto.motherWhatsapp)
}
