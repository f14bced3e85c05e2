package unnamed

import java.util.concurrent.atomic.AtomicReference
import okhttp3.Interceptor

/**
 * The credentials of the active server: its access token and, for the cloud server, the mosque id.
 * As an OkHttp interceptor it adds them to every call ("Authorization: Bearer <token>", "X-Mosque-Id").
 */
class MutableUrlFlow : Interceptor {
    @JvmField val url = AtomicReference<String?>(null)
    @JvmField val mosqueId = AtomicReference<String?>(null)
    @JvmField val accessToken = AtomicReference<String?>(null)

    fun setMosqueId(value: String?) = mosqueId.set(value)

    fun setAccessToken(value: String?) = accessToken.set(value)

    /**
     * Both values are read on every call, so a new token or mosque takes effect on the next
     * request without rebuilding the client.
     */
    override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
        val request = chain.request().newBuilder()
        // A null or blank value adds no header. header() replaces any header of the same name that
        // the request already carries.
        accessToken.get()?.takeIf { it.isNotBlank() }?.let { request.header("Authorization", "Bearer $it") }
        mosqueId.get()?.takeIf { it.isNotBlank() }?.let { request.header("X-Mosque-Id", it) }
        return chain.proceed(request.build())
    }
}
