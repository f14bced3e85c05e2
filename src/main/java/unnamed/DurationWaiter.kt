/*
 * Runs one of two suspending actions chosen by variant. Variant 0 drives the host's driver for
 * duration, and any other value animates an offset Animatable to the packed duration using the
 * magnifier spring.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.text.selection.MagnifierSpringSpec
import androidx.compose.ui.geometry.Offset as PackedOffset

class DurationWaiter(
    val variant: Byte,
    val source: Any?,
    val duration: Long
) {
    suspend fun invoke(): Any? {
        if (variant.toInt() == 0) {
            (source as DriverHost).driver.drive(duration)
            return Unit
        }

        (source as Animatable<PackedOffset, AnimationVector2D>).animateTo(PackedOffset(duration), MagnifierSpringSpec)
        return Unit
    }
}
