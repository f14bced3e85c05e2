// Stands in for foundation's RoundedCornerShape and CornerSize and the UI's Shape under the first commit's
// names for them: Shape (the served Shape), CornerShape, RoundedShape and RoundedCornerShape (one served
// RoundedCornerShape under each name, each a subclass of the one before, so one value fits every declaration),
// CornerSize and DpCornerSize (the served CornerSize of a dp size), PlainShape (a served Shape such as
// RectangleShape under the name Shape). Every member hands on to the served value it wraps (Kotlin, so that
// the served Shape's createOutline, a mangled member, is handed on too). ShapeValues makes them.
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.shape.CornerSize as ServedCornerSize
import androidx.compose.foundation.shape.RoundedCornerShape as ServedRoundedCornerShape
import androidx.compose.ui.graphics.Shape as ServedShape

interface Shape : ServedShape

class PlainShape(@JvmField val served: ServedShape) : Shape, ShapeValue, ServedShape by served {
    override fun equals(other: Any?): Boolean = other is PlainShape && other.served == served || other == served
    override fun hashCode(): Int = served.hashCode()
    override fun toString(): String = served.toString()
}

open class CornerShape(@JvmField val served: ServedRoundedCornerShape) : Shape, ServedShape by served {
    constructor(topStart: ServedCornerSize, topEnd: ServedCornerSize, bottomEnd: ServedCornerSize, bottomStart: ServedCornerSize) :
        this(ServedRoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))

    override fun equals(other: Any?): Boolean = other is CornerShape && other.served == served || other == served
    override fun hashCode(): Int = served.hashCode()
    override fun toString(): String = served.toString()

    companion object {
        /**
         * The served copy(topStart, topEnd, bottomEnd, bottomStart) with its default mask (bit 0 topStart ..
         * bit 3 bottomStart: keep that corner). The first commit passes the given corners in order (one null
         * stands for a dropped default), so the non-null ones fill the corners the mask does not keep.
         */
        @JvmStatic
        fun copy(shape: CornerShape, first: ServedCornerSize?, second: ServedCornerSize?, third: ServedCornerSize?, mask: Int): RoundedCornerShape {
            val given = listOfNotNull(first, second, third).iterator()
            val served = shape.served
            val corners = arrayOf(served.topStart, served.topEnd, served.bottomEnd, served.bottomStart)
            for (i in 0..3) {
                if (mask and (1 shl i) == 0 && given.hasNext()) {
                    corners[i] = given.next()
                }
            }
            return RoundedCornerShape(served.copy(corners[0], corners[1], corners[2], corners[3]))
        }
    }
}

open class RoundedShape(served: ServedRoundedCornerShape) : CornerShape(served)

class RoundedCornerShape(served: ServedRoundedCornerShape) : RoundedShape(served)

open class CornerSize(@JvmField val served: ServedCornerSize) : ServedCornerSize by served {
    constructor(dp: Float) : this(ServedCornerSize(dp.dp))

    override fun equals(other: Any?): Boolean = other is CornerSize && other.served == served || other == served
    override fun hashCode(): Int = served.hashCode()
    override fun toString(): String = served.toString()
}

class DpCornerSize(dp: Float) : CornerSize(dp)

/** The served shape functions: RoundedCornerShape(dp), CircleShape, RectangleShape. */
object ShapeValues {
    @JvmField
    val circle = RoundedCornerShape(CircleShape)

    @JvmField
    val rectangle = PlainShape(RectangleShape)

    @JvmStatic
    fun rounded(dp: Float): RoundedCornerShape = RoundedCornerShape(ServedRoundedCornerShape(dp.dp))
}
