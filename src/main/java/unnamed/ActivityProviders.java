package unnamed;

import kotlin.jvm.functions.Function0;

/** The provider that MainActivity leaves for the running activity when it is created. */
public final class ActivityProviders {
    public static Function0 current;

    private ActivityProviders() {
    }
}
