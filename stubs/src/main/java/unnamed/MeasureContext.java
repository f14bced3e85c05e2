package unnamed;

// Stands in for Compose UI's MeasureScope (the receiver of a layout modifier's measure block) under the name
// MeasureContext that the first commit gives it (LayoutModifierImpl.measure).
public interface MeasureContext {
}
