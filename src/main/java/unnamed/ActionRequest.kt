package unnamed

/**
 * The request AuthRepository.fetchData runs through its fallback use case (PipelineCoroutine). The
 * first commit holds neither the type nor any caller of fetchData, so the request is the server work
 * itself: it runs on the use case's ServerResolver and gives its result to fetchData's function1.
 */
fun interface ActionRequest {
    /**
     * The resolver comes with each run rather than being captured, so the use case decides which
     * server the work goes to.
     */
    suspend fun run(resolver: ServerResolver): Any?
}
