package unnamed

/** Maps a call's body: variant 15 writes a digest byte as two hex digits, 20 drops the body. */
class ErrorMapper(private val variant: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (variant) {
        // value must be a Byte. A negative byte prints as its unsigned value, so -1 gives "ff" and
        // 10 gives "0a".
        15 -> "%02x".format(value as Byte)
        20 -> Unit
        else -> throw IllegalArgumentException("ErrorMapper($variant) is not written yet")
    }
}
