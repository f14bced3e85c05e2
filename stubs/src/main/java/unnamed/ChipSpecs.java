package unnamed;

// Stands in for foundation's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp with its default mask
// (bit 2 bottomEnd, bit 3 bottomStart left at 0) under the name ChipSpecs.shape that the first commit gives it
// (FlashOffIconHolder's sheet: the top corners rounded); hands on to the served one.
public final class ChipSpecs {
    private ChipSpecs() {
    }

    public static androidx.compose.ui.graphics.Shape shape(int mask, float radius) {
        float topStart = (mask & 1) != 0 ? 0.0f : radius;
        float topEnd = (mask & 2) != 0 ? 0.0f : radius;
        float bottomEnd = (mask & 4) != 0 ? 0.0f : radius;
        float bottomStart = (mask & 8) != 0 ? 0.0f : radius;
        try {
            return (androidx.compose.ui.graphics.Shape) androidx.compose.foundation.shape.RoundedCornerShapeKt.class.getMethod("RoundedCornerShape-a9UjIt4",
                    float.class, float.class, float.class, float.class).invoke(null, topStart, topEnd, bottomEnd, bottomStart);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
