// Stands in for the service that InvokeContinuation hands a Play Services request (ServiceRequest) to, on the
// caller's dispatcher or on the IO one. The first commit names it ConnectionService, which is the app's mosque
// profile service elsewhere, so InvokeContinuation names it RequestProcessor; the service itself is not served.
package unnamed

interface RequestProcessor {
    suspend fun process(request: ServiceRequest)
}
