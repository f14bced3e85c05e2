package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Stands in for the Compose UI's LocalInspectionMode under the name InspectionLocals.inspectionMode that the first
// commit gives it; the served local.
public final class InspectionLocals {
    public static final ProvidableCompositionLocal inspectionMode = androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode();

    private InspectionLocals() {
    }
}
