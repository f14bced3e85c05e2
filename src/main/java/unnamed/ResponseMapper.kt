package unnamed

/**
 * The files' other name for [DtoMapper] (ApiCallLambda's 11, 12, 27, 29; ResultProcessor's login 7 and token check 8,
 * which map the answer to the [StoredSession] it carries): the same merged mapper class.
 */
typealias ResponseMapper = DtoMapper
