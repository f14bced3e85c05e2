package unnamed

/** Takes the active server's base URL, for the HTTP client to send its calls to (BaseUrlInterceptor). */
fun interface UrlHolder {
    /**
     * Has a single abstract method, so a lambda can serve as a UrlHolder.
     */
    fun setBaseUrl(rawBaseUrl: String)
}
