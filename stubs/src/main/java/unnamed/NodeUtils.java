package unnamed;

import androidx.compose.ui.Modifier;

// Stands in for the helpers of Compose UI's DelegatableNode.kt (internal to the served ui) under the name
// NodeUtils that the first commit gives them: pop takes the last node off a node stack (the first commit's
// MutableVector, ArrayPool), or null when the stack is absent or empty.
public final class NodeUtils {
    private NodeUtils() {
    }

    public static Modifier.Node pop(ArrayPool stack) {
        if (stack == null || stack.isEmpty()) {
            return null;
        }
        return (Modifier.Node) stack.removeAt(stack.size - 1);
    }
}
