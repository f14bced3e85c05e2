package unnamed

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

// Stands in for the Compose UI's LayoutModifier under the name MeasureModifier that the first commit gives it.
// The served measure has a mangled JVM name (measure-3p2s80s) that Java can't override, so this interface
// implements it and hands on to measure(MeasuringScope, MeasurableItem, Long), which the Java implementors
// override: the scope, the measurable and the result go across in the first commit's wrappers, the constraints as
// their packed long.
interface MeasureModifier : LayoutModifier {
    fun measure(measureScope: MeasuringScope, measurable: MeasurableItem, constraints: Long): LayoutResult

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        measure(MeasuringScope(this), MeasurableItem(measurable), LayoutConstraints.packed(constraints)).served
}
