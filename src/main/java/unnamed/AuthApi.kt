package unnamed

import com.eltero.memorization.data.auth.remote.dto.ChangePasswordRequestDto
import com.eltero.memorization.data.auth.remote.dto.LoginRequestDto
import com.eltero.memorization.data.auth.remote.dto.MessageResponseDto
import com.eltero.memorization.data.auth.remote.dto.SessionResponseDto
import com.eltero.memorization.data.update.remote.dto.UpdateInfoDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/** The server's login, token, PIN, own-account and update calls. */
interface AuthApi {
    /** The PIN travels only as its SHA-256 hash. */
    @POST("login")
    suspend fun login(@Body body: LoginRequestDto): Response<SessionResponseDto>

    /**
     * The token travels in the URL path, not in a header or body.
     */
    @GET("checkTokenValid/{token}")
    suspend fun checkTokenValid(@Path("token") token: String): Response<SessionResponseDto>

    @POST("logout")
    suspend fun logout(): Response<Boolean>

    @POST("changePassword")
    suspend fun changePassword(@Body body: ChangePasswordRequestDto): Response<MessageResponseDto>

    /** Deletes the logged-in teacher's own account (job 8); the server refuses the last admin with E0035. */
    @POST("deleteAccount")
    suspend fun deleteAccount(): Response<Boolean>

    /**
     * The only hyphenated path; it must match the server exactly.
     */
    @GET("check-update")
    suspend fun checkUpdate(): Response<UpdateInfoDto>
}
