// Stands in for Retrofit's and OkHttp's response accessors as the first commit's Kotlin lambdas write them:
// Response.raw / Response.body as properties (the served raw() / body()), okhttp3.Response.isSuccessful() as a
// call (the served property).
package unnamed

val <T> retrofit2.Response<T>.raw: okhttp3.Response
    get() = raw()

val <T> retrofit2.Response<T>.body: T?
    get() = body()

fun okhttp3.Response.isSuccessful(): Boolean = isSuccessful
