package unnamed;

// Stands in for material3's Tab.kt constants under the name LabelLayoutDefaults that the first commit gives them
// (TextAwareMeasurePolicy is a tab's text-only baseline layout): minHeight is the served SmallTabHeight (the primary
// navigation tab's container height, read from the served TabKt); textExtraHeight is IconDistanceFromBaseline (20 sp
// in the served file, taken here in dp, as at font scale 1).
public final class LabelLayoutDefaults {
    public static final float minHeight = smallTabHeight();
    public static final float textExtraHeight = 20f;

    private LabelLayoutDefaults() {
    }

    private static float smallTabHeight() {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.compose.material3.TabKt").getDeclaredField("SmallTabHeight");
            field.setAccessible(true);
            return field.getFloat(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
