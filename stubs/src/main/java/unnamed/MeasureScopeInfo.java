package unnamed;

// Stands in for the Compose UI's MeasureScope as the first commit's TextInlineContent reads it (under the name
// TextLayoutInfo there, which other files give to a text layout; that line is mended to this name): isRtl is the R8
// name of its isLookingAhead (whether the lookahead pass measures).
public interface MeasureScopeInfo {
    boolean isRtl();

    /** The served scope under this name. */
    static MeasureScopeInfo of(androidx.compose.ui.layout.MeasureScope scope) {
        return scope::isLookingAhead;
    }
}
