package unnamed

/**
 * A server source: api is the Retrofit service its calls go to (AuthApi for a [ResultProcessor];
 * TeacherApi, AttendanceApi, MemorizationApi or MemorizationRecordApi for the view models' sources).
 * ApiCallLambda and SuspendTeacherAction call it ApiService and cast api to the service they need.
 */
class ServiceBundle(val api: Any) {
    /** The service again, under the name SuspendDispatch (modes 1 and 2) reads it by. */
    val delegate: Any
        get() = api
}

/**
 * An alias, not a new type: ApiService and ServiceBundle can be used interchangeably.
 */
typealias ApiService = ServiceBundle
