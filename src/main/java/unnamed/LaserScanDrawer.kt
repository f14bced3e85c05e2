package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The draw block of the scanner's LaserScanOverlay (its Canvas): a scrim over everything but a rounded square of
 * frameSize in the middle, the frame's four corners drawn as brackets of cornerLength, and the laser line across
 * the frame at progress (0 top .. 1 bottom, the overlay's infinite transition). Sizes are in dp, colours packed.
 */
class LaserScanDrawer(
    @JvmField val frameSize: Float,
    @JvmField val scrimColor: Long,
    @JvmField val strokeWidth: Float,
    @JvmField val cornerLength: Float,
    @JvmField val cornerRadius: Float,
    @JvmField val frameColor: Long,
    @JvmField val laserColor: Long,
    @JvmField val progress: State<Float>,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        with(scope) {
            // Dp to pixels: a frameSize of 250 at density 3 gives 750 px.
            val frame = frameSize * density
            val stroke = strokeWidth * density
            val corner = cornerLength * density
            val radius = cornerRadius * density
            // Centres the frame: on a 1080×1920 canvas with a 750 px frame, left is 165 and top
            // 585.
            val left = (size.width - frame) / 2f
            val top = (size.height - frame) / 2f
            val right = left + frame
            val bottom = top + frame
            val scrim = Path().apply {
                // Under even-odd the rounded square is covered twice, so it stays unfilled and
                // becomes the hole in the scrim.
                fillType = PathFillType.EvenOdd
                addRect(Rect(0f, 0f, size.width, size.height))
                addRoundRect(RoundRect(left, top, right, bottom, CornerRadius(radius, radius)))
            }
            // toULong keeps the packed bits unchanged; the Long must already hold a Compose colour
            // value.
            drawPath(scrim, Color(scrimColor.toULong()))
            val frameC = Color(frameColor.toULong())
            // dx and dy turn each bracket's arms inward from its corner, e.g. top-right (-1, 1)
            // runs left and down.
            for ((x, y, dx, dy) in listOf(
                listOf(left, top, 1f, 1f), listOf(right, top, -1f, 1f),
                listOf(left, bottom, 1f, -1f), listOf(right, bottom, -1f, -1f),
            )) {
                drawLine(frameC, Offset(x, y), Offset(x + dx * corner, y), stroke, StrokeCap.Round)
                drawLine(frameC, Offset(x, y), Offset(x, y + dy * corner), stroke, StrokeCap.Round)
            }
            // A progress of 0.5 puts the line at top + frame/2; values outside 0..1 put it outside
            // the frame.
            val laserY = top + frame * progress.value
            // Inset by one stroke at each end, so the round caps stay inside the frame.
            drawLine(Color(laserColor.toULong()), Offset(left + stroke, laserY), Offset(right - stroke, laserY), stroke, StrokeCap.Round)
        }
    }
}
