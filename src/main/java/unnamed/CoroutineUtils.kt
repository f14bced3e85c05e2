/*
 * Drives a lane of items toward a target index with repeated animation steps, and formats messages
 * leniently. `seekToTarget` first checks `isInRange`. If the target is already between the first
 * and last visible index, it throws `Overshoot` straight into its own catch block. Otherwise it
 * loops, and each pass animates a signed offset through `ScrollStep`. `ScrollStep` receives the
 * shared refs `gestureY`, `counter` and `gestureX`; the loop runs only while `gestureY.value`
 * stays true. Every path through the catch block runs one final animation over the remaining
 * distance and then calls `snapTo`. `isBeyondTarget` reports whether the lane has already passed
 * the index for a given direction.
 */
package unnamed

import androidx.compose.ui.unit.Density as UnitConverter
import java.util.logging.Level
import kotlin.jvm.internal.Ref.BooleanRef as Motion
import kotlin.jvm.internal.Ref.FloatRef as Fling2
import kotlin.jvm.internal.Ref.IntRef as Ticker
import java.util.logging.Logger
import kotlin.math.abs
import kotlin.math.max

object CoroutineUtils {
    @JvmField
    val SUSPENDED_MARKER = Any()

    /**
     * Animates the tracker toward [index] in repeated steps. When an [Overshoot] is raised,
     * one last animation runs and the lane snaps to [index].
     */
    @JvmStatic
    suspend fun seekToTarget(
        tracker: Tracker,
        index: Int,
        row: Int,
        units: UnitConverter
    ) {
        // A negative index is passed to `Gauge.fail` before any conversion or animation starts.
        if (index < 0) Gauge.fail("Index should be non-negative")
        try {
            val timerSlow = units.convert(2500f)
            val timerFast = units.convert(1500f)
            val horizon = units.convert(50f)
            val gestureY = Motion()
            gestureY.value = true
            val gestureX = Stage()
            gestureX.value = AnimationBoxes.newBox(0f, 0f, 30)
            // The Overshoot carries the current distance and a fresh box, so a visible target
            // skips the stepping loop entirely.
            if (isInRange(tracker, index)) throw Overshoot(Tracker.distanceTo(tracker, index), gestureX.value)
            // True when the target lies after the first visible item; it fixes the sign of every
            // step and stays the same for the whole seek.
            val scrolledUp = index > (tracker.lane as Lane).firstIndex()
            val counter = Ticker()
            counter.value = 1
            while (gestureY.value) {
                val state = (tracker.lane as Lane)
                // An empty layout ends the seek without the final animation or snap.
                if (state.layout().itemCount <= 0) return

                val distance = Tracker.distanceTo(tracker, index)
                // The step magnitude is the distance clamped between `horizon` and `timerSlow`.
                // With converted values of 50 and 2500, a distance of 10 gives 50, 300 gives 300
                // and 4000 gives 2500. The step is negated when scrolling down.
                val offset = if (abs(distance) < timerSlow) {
                    val absDist = max(abs(distance.toFloat()), horizon)
                    if (scrolledUp) absDist else -absDist
                } else {
                    val absDist = timerSlow
                    if (scrolledUp) absDist else -absDist
                }
                gestureX.value = AnimationBoxes.copyBox(gestureX.value, 0f, 0f, 30)
                // A box still moving is animated with `sequential` set to true.
                val finished = gestureX.value.velocity() != 0f
                Animator.animate(
                    gestureX.value,
                    offset,
                    sequential = finished,
                    block = ScrollStep(
                        tracker,
                        index,
                        offset,
                        Fling2(),
                        gestureY,
                        scrolledUp,
                        timerFast,
                        counter,
                        row,
                        gestureX
                    )
                )
                // `counter` is shared with `ScrollStep`, so each step sees how many passes have
                // run, starting at 1.
                counter.value++
            }
        } catch (overshoot: Overshoot) {
            // This block is reached both from the in-range shortcut and from an Overshoot raised
            // during a step. In both cases `snapTo` follows the animation, so the lane ends
            // exactly on `index`.
            val box = AnimationBoxes.copyBox(overshoot.box, 0f, 0f, 30)
            val target = overshoot.distance
            Animator.animate(
                box,
                target,
                sequential = box.velocity() != 0f,
                block = SnapStep(target, Fling2(), tracker, 1)
            )
            (tracker.lane as Lane).snapTo(index)
        }
    }

    @JvmStatic
    fun isBeyondTarget(
        scrolledUp: Boolean,
        tracker: Tracker,
        index: Int
    ): Boolean {
        val lane = tracker.lane as Lane
        // Example with index 5 and `scrolledUp` true: first index 6 returns true, first index 5
        // with offset 0 returns false, and with offset 3 returns true. The test is mirrored for
        // the other direction.
        return if (scrolledUp) {
            (lane.firstIndex() > index) || (lane.firstIndex() == index && lane.firstOffset() > 0)
        } else {
            (lane.firstIndex() < index) || (lane.firstIndex() == index && lane.firstOffset() < 0)
        }
    }

    @JvmStatic
    fun isInRange(tracker: Tracker, index: Int): Boolean {
        val first = (tracker.lane as Lane).firstIndex()
        // Both bounds are inclusive, so a target equal to the first or last visible index counts
        // as in range.
        return index <= tracker.lastIndex() && first <= index
    }

    /**
     * Replaces each "%s" in [template] with the next argument; arguments left over are
     * appended in square brackets. Arguments whose toString() throws are described instead.
     */
    @JvmStatic
    fun lenientFormat(template: String, vararg args: Any?): String {
        // Each slot of `args` is overwritten with its string form before any formatting begins.
        @Suppress("UNCHECKED_CAST")
        val values = args as Array<Any?>
        for (position in values.indices) {
            val arg = values[position]
            values[position] = if (arg == null) {
                "null"
            } else {
                try {
                    arg.toString()
                } catch (e: Exception) {
                    // The fallback text is the class name, '@' and the hexadecimal identity hash,
                    // so an argument whose `toString` throws still yields text.
                    val objectToString = arg.javaClass.name + '@' + Integer.toHexString(System.identityHashCode(arg))
                    Logger.getLogger("com.google.common.base.Strings").logp(
                        Level.WARNING,
                        "com.google.common.base.Strings",
                        "lenientToString",
                        "Exception during lenientFormat for $objectToString",
                        e
                    )
                    "<" + objectToString + " threw " + e.javaClass.name + ">"
                }
            }
        }
        // Room is reserved for the template plus 16 characters per argument.
        val builder = StringBuilder(template.length + 16 * values.size)
        var templateStart = 0
        var argIndex = 0
        while (argIndex < values.size) {
            val placeholderStart = template.indexOf("%s", templateStart)
            // When the placeholders run out before the arguments, the loop stops and the remaining
            // arguments go into the bracket list below.
            if (placeholderStart == -1) break
            builder.append(template, templateStart, placeholderStart)
            builder.append(values[argIndex++])
            templateStart = placeholderStart + 2
        }
        // `("a %s b %s", 1)` gives `"a 1 b %s"`, and `("x %s", 1, 2, 3)` gives `"x 1 [2, 3]"`.
        builder.append(template, templateStart, template.length)
        if (argIndex < values.size) {
            builder.append(" [")
            builder.append(values[argIndex++])
            while (argIndex < values.size) {
                builder.append(", ")
                builder.append(values[argIndex++])
            }
            builder.append(']')
        }
        return builder.toString()
    }
}
