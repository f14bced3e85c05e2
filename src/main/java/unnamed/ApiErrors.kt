package unnamed

/** The files' other names for [SuccessResult] and [ErrorResult] (the safe call's outcomes). */
typealias ApiSuccess<T> = SuccessResult<T>
typealias ApiFailure = ErrorResult

/** A call that failed before a response came back (an IOException), told in a message. */
data class NetworkError(val message: String) : ErrorInfo {
    /**
     * Returns the constructor's text as given, never null, though ErrorInfo allows null.
     */
    override fun message(): String = message
}

/** A call that failed with an exception other than an IOException, told in a message. */
data class UnexpectedError(val message: String) : ErrorInfo {
    override fun message(): String = message
}
