package unnamed

import android.content.Context
import androidx.core.content.FileProvider
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import retrofit2.Retrofit

/**
 * Own code: the update's APK download (job 38), whose outcomes the first commit holds (TaskSuspendFunction cases 3-6,
 * run on the main thread) but not the code that calls them. It fetches the offer's downloadUrl with the app's OkHttp
 * client (Retrofit's: a relative URL is taken against its base, and BaseUrlInterceptor sends it to the server the
 * calls go to), saves the body in the app's files (updates/update.apk) and hands on its content Uri (the manifest's
 * FileProvider, as UiEventLambda 9's read-URI grant implies): "Download failed" on an IOException, "Server error" on
 * an answer other than 2xx, "Error saving file" when the file can't be written.
 */
class ApkDownloader(private val context: Context, private val retrofit: Retrofit) {
    suspend fun download(url: String, onSuccess: Function1<Any?, Any?>, onError: Function1<Any?, Any?>): Any? = withContext(Dispatchers.IO) {
        val request = Request.Builder().url(retrofit.baseUrl().resolve(url) ?: retrofit.baseUrl()).build()
        val response = try {
            (retrofit.callFactory() as OkHttpClient).newCall(request).execute()
        } catch (e: IOException) {
            // No response came back, so there is nothing to close; the error still goes to onError
            // on the main thread.
            return@withContext main(TaskSuspendFunction(onError, e, null, 3))
        }
        // use closes the response on every path, including the early return for an answer other
        // than 2xx.
        response.use {
            if (!it.isSuccessful) return@withContext main(TaskSuspendFunction(onError, it, null, 4))
            try {
                // mkdirs creates updates/ on the first download; an existing update.apk is
                // overwritten.
                val file = File(context.filesDir, "updates/update.apk").apply { parentFile!!.mkdirs() }
                file.outputStream().use { out -> it.body!!.byteStream().copyTo(out) }
                // The authority must be the package name plus ".fileprovider", as the manifest's
                // provider declares, or getUriForFile throws and the catch below reports it.
                main(TaskSuspendFunction(onSuccess, FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file), null, 5))
            } catch (e: Exception) {
                // Catches failures of both the write and getUriForFile.
                main(TaskSuspendFunction(onError, e, null, 6))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun main(outcome: TaskSuspendFunction): Any? =
        withContext(Dispatchers.Main, outcome as suspend CoroutineScope.() -> Any?)
}
