package unnamed

import com.eltero.memorization.data.stats.remote.dto.MemorizationStatItemDto

/** Maps one student's memorization totals, at the given rank. */
object MemorizationStatItemMapper {
    @JvmStatic
    fun map(dto: MemorizationStatItemDto, rank: Int): MemorizationStatItem = MemorizationStatItem(
        dto.studentId, dto.studentName, dto.totalMemorizedPages, dto.bestPagesCount,
        dto.betterPagesCount, dto.goodPagesCount, dto.notAcceptedPagesCount, rank,
    )
}
