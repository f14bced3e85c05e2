package unnamed

/** Suspend call that always throws a NullPointerException. */
class SuspendThrowingStub : suspend () -> Unit {

    /**
     * Every call throws, so no caller ever gets a normal return.
     */
    override suspend fun invoke() {
        throw NullPointerException()
    }
}
