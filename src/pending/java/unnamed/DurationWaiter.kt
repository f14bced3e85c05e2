package unnamed

class DurationWaiter(
    val variant: Byte,
    val source: Any?,
    val duration: Long
) {
    suspend fun invoke(): Any? {
        // Variant 0 drives the driver for the duration; any other value animates to it as an
        // offset.
        if (variant.toInt() == 0) {
            (source as DriverHost).driver.drive(duration)
            return Unit
        }

        (source as OffsetAnimator).animateTo(PackedOffset(duration), AnimationSpecs.defaultSpec)
        return Unit
    }
}
