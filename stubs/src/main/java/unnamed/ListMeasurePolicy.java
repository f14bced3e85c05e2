package unnamed;

import java.util.List;

// Stands in for Compose UI's MeasurePolicy (measure over a list of measurables) under the name LayoutMeasurePolicy
// that TextAwareMeasurePolicy gives it; that name is a class of the build here (the served Column/Row/Box policies), so
// the file calls it ListMeasurePolicy. Scope, measurables and result are the build's wrappers of the served ones
// (MeasuringScope, MeasurableItem, LayoutResult).
public interface ListMeasurePolicy {
    LayoutResult measure(MeasuringScope scope, List measurables, long constraints);
}
