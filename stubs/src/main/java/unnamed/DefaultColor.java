package unnamed;

// Stands in for foundation's BoxScopeInstance (the scope a box's content gets) under the name DefaultColor that the
// first commit gives it: ContentLambda4's kind 5 renders its content in this scope without a node of its own (the box
// kinds beside it build one). The identification is a best guess from that use.
public final class DefaultColor {
    public static final androidx.compose.foundation.layout.BoxScope INSTANCE = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;

    private DefaultColor() {
    }
}
