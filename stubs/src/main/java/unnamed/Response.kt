// Stands in for the invented name Response: Retrofit's retrofit2.Response (a final class), under an alias.
package unnamed

typealias Response<T> = retrofit2.Response<T>
