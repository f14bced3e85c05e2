package unnamed;

// Stands in for kotlin.jvm.functions.Function0 under the name LayoutSource that the first commit gives it (the
// coordinates and layout-result callbacks of TextSelectionMapper, a copy of foundation's MultiWidgetSelectionDelegate);
// get is its invoke.
public interface LayoutSource extends kotlin.jvm.functions.Function0 {
    default Object get() {
        return invoke();
    }
}
