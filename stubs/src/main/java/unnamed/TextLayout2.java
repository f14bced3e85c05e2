package unnamed;

import androidx.compose.foundation.layout.FlowLayoutOverflowState;

// Stands in for Compose foundation's FlowLayoutOverflowState (a final class) under the name TextLayout2 that the
// first commit's flow layout (FlowMeasurePolicy, LineBreaker) gives it: holds the served state; equal and hashed
// as it.
public final class TextLayout2 {
    public final FlowLayoutOverflowState real;

    public TextLayout2(FlowLayoutOverflowState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLayout2 && java.util.Objects.equals(((TextLayout2) other).real, real);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(real);
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
