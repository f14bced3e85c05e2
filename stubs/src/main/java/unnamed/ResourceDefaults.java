package unnamed;

// Stands in for AppCompat's VectorEnabledTintResources.MAX_SDK_WHERE_REQUIRED (20) under the name
// ResourceDefaults.value that the first commit gives it (BaseContextWrapper). AppCompat is not served.
public final class ResourceDefaults {
    public static final int value = 20;

    private ResourceDefaults() {
    }
}
