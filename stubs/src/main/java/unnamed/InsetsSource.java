package unnamed;

// Stands in for Compose foundation's androidx.compose.foundation.layout.WindowInsets under the name InsetsSource
// that InsetsPadding gives it (its members are the served ones: getLeft/getTop/getRight/getBottom in pixels).
public interface InsetsSource extends androidx.compose.foundation.layout.WindowInsets {
}
