package unnamed

class SuspendDelayCall(
    private val pageLoader: PageLoader,
    private val variant: Byte,
) : suspend (Event) -> Unit {

    /**
     * The event and variant are ignored; every call loads at 0f.
     */
    override suspend fun invoke(event: Event) {
        pageLoader.load(0f)
    }
}
