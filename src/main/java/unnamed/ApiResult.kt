package unnamed

/** What a server call gives back: its data, or the error that stopped it. */
sealed interface ApiResult<out T>

/** A successful call; the files read its data as data, as value or (a list's) as items. */
data class SuccessResult<out T>(val data: T) : ApiResult<T> {
    /**
     * value and items return the same data as data; the three names differ only for readers.
     */
    val value: T get() = data
    val items: T get() = data
}

/** A failed call and the reason for it. */
data class ErrorResult(val error: ErrorInfo) : ApiResult<Nothing>

/** The files' other name for [ApiResult]. */
typealias RequestResult<T> = ApiResult<T>

/** Something that went wrong, told in a message. */
interface ErrorInfo {
    /**
     * May return null, so callers must allow for an error with no text.
     */
    fun message(): String?
}

/** An error made on this side, with only a message. */
data class ErrorDetail(val message: String) : ErrorInfo {
    override fun message(): String = message
}

/** The files' other name for [ErrorDetail]. */
typealias ErrorMessage = ErrorDetail

/** The files' other names for [SuccessResult] and [ErrorResult]. */
typealias Success<T> = SuccessResult<T>
typealias Failure = ErrorResult
