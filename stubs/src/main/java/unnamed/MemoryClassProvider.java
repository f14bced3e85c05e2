package unnamed;

import android.content.Context;

// Stands in for Compose UI text's Android-only AndroidFontResolverInterceptorHelperApi31 (not in desktop Compose)
// under the name MemoryClassProvider that the first commit gives it (ComposeUtils.createStorage): get is its
// fontWeightAdjustment(context), the configuration's font weight adjustment (API 31).
public final class MemoryClassProvider {
    public static final MemoryClassProvider INSTANCE = new MemoryClassProvider();

    private MemoryClassProvider() {
    }

    public int get(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
