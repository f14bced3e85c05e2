package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for a compiled Kotlin lambda of arity 1 `{ _: Int -> contentType }` with contentType null (R8-merged,
// kind 5: the content type of a single lazy-list item whose caller gives none, ComposerScope.addHeaderCount) under
// the name IndexedLambda that the first commit gives it: whatever the index, it answers null.
public final class IndexedLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final byte kind;

    public IndexedLambda(int arity, byte kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
