package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// Stands in for kotlin.collections.CollectionsKt.joinToString$default under the name CollectionStrings.join that the
// first commit gives it; a null prefix or postfix is the default "".
public final class CollectionStrings {
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        // Ignores the defaults mask, so a null separator is not given the default ", ".
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    private CollectionStrings() {
    }
}
