package unnamed

/** The server calls a [ResultProcessor] makes: login, token check, logout and PIN change. */
class ServiceBundle(val api: AuthApi)
