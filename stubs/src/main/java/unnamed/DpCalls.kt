// The served Dp's and Color's value-class members (mangled, so not callable from Java) under the names the
// first commit gives their outlined calls: DpUnit and AnimatedFloat (Dp.equals / Dp.toString on a float),
// ColorEquality (Color.equals on a packed long). Each hands on to the served value class.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object DpUnit {
    @JvmStatic fun areEqual(a: Float, b: Float): Boolean = Dp(a) == Dp(b)
    @JvmStatic fun describe(value: Float): String = Dp(value).toString()
}

object AnimatedFloat {
    @JvmStatic fun equal(a: Float, b: Float): Boolean = Dp(a) == Dp(b)
    @JvmStatic fun format(value: Float): String = Dp(value).toString()
}

object ColorEquality {
    @JvmStatic fun equal(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())
}
