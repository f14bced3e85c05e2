package unnamed

/** Cleans a typed credential before it is sent. */
object InputCleaner {
    @JvmStatic
    fun clean(text: String): String = text.trim()
}
