package unnamed

import com.eltero.memorization.data.shared.remote.dto.MemorizationRatingDto

/** Maps the server's page rating to [MemorizationRating]; each has a constant of the same name. */
object RatingMapper {
    @JvmStatic
    fun map(dto: MemorizationRatingDto): MemorizationRating = MemorizationRating.valueOf(dto.name)
}
