/*
 * Copies the server's last-session fields into a LastSessionInfo in constructor order, converting
 * both time-difference objects to Durations and passing the other three values through unchanged.
 */
package unnamed

import com.eltero.memorization.data.memorization.remote.dto.DifferenceTimeDto
import com.eltero.memorization.data.memorization.remote.dto.LastSessionInfoDto

/** Maps the server's last-session info to [LastSessionInfo]. */
object SessionInfoMapper {
    @JvmStatic
    fun map(dto: LastSessionInfoDto): LastSessionInfo = LastSessionInfo(
        dto.lastSessionDate,
        dto.differenceSinceLastSession.toDuration(),
        dto.differenceSinceLastSessionInSeconds,
        dto.timeUntilNewSessionAllowed.toDuration(),
        dto.isAllowedToStartNewSession,
    )

    /**
     * Passes the four units over as they are, days first, with no conversion between them.
     */
    private fun DifferenceTimeDto.toDuration() = Duration(days, hours, minutes, seconds)
}
