/*
 * Resolves colour attributes from the current theme and blends colours. Both resolvers ask
 * CoroutineScopeProvider.resolveAttribute for the attribute, then use the colour resource when the
 * value points to one and the raw data otherwise. FEATURES lists the single CLIENT_TELEMETRY
 * feature.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

public abstract class ThemeColors {
    public static final Feature CLIENT_TELEMETRY = new Feature("CLIENT_TELEMETRY", 1L);
    public static final Feature[] FEATURES = {ThemeColors.CLIENT_TELEMETRY};

    /**
     * A missing attribute yields 0, the same result as a resolved colour whose data is 0.
     */
    public static int resolveThemeColor(Context context, int i) {
        TypedValue typedValue = CoroutineScopeProvider.resolveAttribute(context, i);
        Integer color;
        if (typedValue != null) {
            int resourceId = typedValue.resourceId;
            color = resourceId != 0 ? context.getColor(resourceId) : typedValue.data;
        } else {
            color = null;
        }
        if (color != null) {
            return color;
        }
        return 0;
    }

    /**
     * Unlike resolveThemeColor, throws IllegalArgumentException naming the view class and the
     * attribute's resource name when the theme lacks it.
     */
    public static int requireThemeColor(View view, int i) {
        Context context = view.getContext();
        Context context2 = view.getContext();
        String name = view.getClass().getCanonicalName();
        TypedValue typedValue = CoroutineScopeProvider.resolveAttribute(context2, i);
        if (typedValue == null) {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", name, context2.getResources().getResourceName(i)));
        }
        return typedValue.resourceId != 0 ? context.getColor(typedValue.resourceId) : typedValue.data;
    }

    /**
     * Scales i2's alpha by f, then passes that colour with i to compositeColors. Example: alpha
     * 255 and f 0.5 give Math.round(127.5) = 128.
     */
    public static int withAlpha(float f, int i, int i2) {
        return ColorUtils2.compositeColors(ColorUtils2.withAlpha(i2, Math.round(((float) Color.alpha(i2)) * f)), i);
    }
}
