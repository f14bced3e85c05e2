package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

// Stands in for the Compose UI's semantics id counter (SemanticsModifierKt's private lastIdentifier, a Compose
// AtomicInt that a Java AtomicInteger can't hold) that R8 left read in LambdaDispatcher2 mode 3 (its value is not
// used there): the last semantics id handed out.
public final class SemanticsIds {
    public static final AtomicInteger counter = new AtomicInteger(0);

    private SemanticsIds() {
    }
}
