package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for material3's ProvideTextStyle(value, content) (the style merged into LocalTextStyle around the content)
// as the first commit's DropDownMenus calls it (TextStyles.provide, a name the build's TextStyles doesn't hold); hands on
// to the served one.
public final class ProvideTextStyles {
    private ProvideTextStyles() {
    }

    public static void provide(TextStyle value, Object content, Composer composer, int changed) {
        androidx.compose.material3.TextKt.ProvideTextStyle(value.style, (Function2) ComposableAdapter.of(content), composer.real, changed);
    }
}
