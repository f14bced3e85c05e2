package unnamed;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import kotlin.jvm.functions.Function1;

// Stands in for androidx.navigation.NamedNavArgumentKt.navArgument (served by navigation-common-desktop) under the
// name QueryParams.create that the first commit gives it: a named destination argument set up by the builder lambda.
public final class QueryParams {
    public static NamedNavArgument create(String name, Function1 builder) {
        return NamedNavArgumentKt.navArgument(name, builder);
    }

    private QueryParams() {
    }
}
