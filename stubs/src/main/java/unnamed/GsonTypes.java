package unnamed;

import java.lang.reflect.Type;
import java.util.Set;

// Stands in for Gson's $Gson$Types.resolve (the first commit's reflective-adapter copy, PrimitiveAdapter, calls it
// TypeResolver.resolve, a name that means an own interface elsewhere, so its call lines name this type). The served
// public resolve keeps its own set of visited type variables, so the copy's set is not passed on.
public final class GsonTypes {
    private GsonTypes() {
    }

    public static Type resolve(Type context, Class contextRawType, Type toResolve, Set visited) {
        return com.google.gson.internal.$Gson$Types.resolve(context, contextRawType, toResolve);
    }
}
