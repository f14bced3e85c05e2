// Own code: the sources SuspendDispatch (an R8-merged set of repository calls) casts its owner to and that the
// first commit does not hold: each names exactly what SuspendDispatch calls on it. RefreshSource and LoadSource are
// services a ServiceBundle hands on to (mode 2's load gives the student roster that ResponseMapper 13 maps);
// FetchSource (the first commit calls it DataSource, which is Holder4's source here) fetches; SessionSource is a
// suspend call; TaggedSourceOwner, TaggedSource and TaggedTaskHolder lead to a holder whose runner (a SuspendRunner;
// the first commit calls it TaskRunner, which is OkHttp's task runner here) runs one of the holder's tasks;
// PreferencesHolder's store reads; TagLoaderHolder (the first commit calls it TaggedHolder, an R8-merged class here)
// gives a TagLoader whose load gives the update information that DtoMapper2 21 maps; ReportServiceHolder's
// reportSource gives that holder. Nothing creates SuspendDispatch (the jobs' teacher list and bundle loads go
// through ApiContext, HashHolder and ServiceBundle), so no job reaches these: they stay bare types.
package unnamed

/**
 * Results are typed Any? because each caller casts them to the type it maps.
 */
interface RefreshSource {
    suspend fun refresh(): Any?
}

interface LoadSource {
    suspend fun load(): Any?
}

interface FetchSource {
    suspend fun fetch(): Any?
}

interface SessionSource {
    /**
     * As an operator, invoke lets a SessionSource be called like a function: source().
     */
    suspend operator fun invoke(): Any?
}

interface TaggedSourceOwner {
    val taggedSource: TaggedSource
}

interface TaggedSource {
    val holder: TaggedTaskHolder
}

interface TaggedTaskHolder {
    /**
     * This is typed Any?, so callers cast it. Per the header it is a SuspendRunner.
     */
    val runner: Any?

    /** Runs the holder's task of [kind]. */
    suspend fun task(kind: Int): Any?
}

interface SuspendRunner {
    suspend fun run(task: suspend () -> Any?): Any?
}

interface PreferencesHolder {
    val store: PreferencesStore
}

interface PreferencesStore {
    suspend fun read(): Any?
}

interface TagLoaderHolder {
    /**
     * This is untyped. Callers cast it to TagLoader before calling load.
     */
    val loader: Any?
}

interface TagLoader {
    suspend fun load(): Any?
}

interface ReportServiceHolder {
    val reportSource: ReportSource
}

interface ReportSource {
    /**
     * This is typed Any, so callers cast it to the holder type they expect.
     */
    val holder: Any
}
