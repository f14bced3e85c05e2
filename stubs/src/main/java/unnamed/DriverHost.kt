// Stands in for the owner whose driver DurationWaiter (variant 0, an R8-merged launch block) drives for a time
// given in a long; the first commit holds neither the owner nor its driver, and nothing else names them.
package unnamed

interface DriverHost {
    val driver: Driver

    interface Driver {
        suspend fun drive(duration: Long)
    }
}
