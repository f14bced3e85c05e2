package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.DelegatableNode;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands in for the helpers of Compose UI's DelegatableNode.kt (internal to the served ui) under the name
// NodeUtils that the first commit gives them: pop takes the last node off a node stack (the first commit's
// MutableVector, ArrayPool), or null when the stack is absent or empty. requireCoordinator (added for TaggedHolder)
// hands on to the served requireCoordinator-64DMado, whose JVM name Java can't spell, through a MethodHandle.
public final class NodeUtils {
    private static final MethodHandle REQUIRE_COORDINATOR;

    static {
        try {
            REQUIRE_COORDINATOR = MethodHandles.publicLookup().findStatic(
                    Class.forName("androidx.compose.ui.node.DelegatableNodeKt"), "requireCoordinator-64DMado",
                    MethodType.methodType(Class.forName("androidx.compose.ui.node.NodeCoordinator"), DelegatableNode.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The node property keys (LambdaDispatcher mode 20 reads them; EventKeys.VALUE among them). */
    public static final PropertyKey[] keys = {EventKeys.VALUE};

    private NodeUtils() {
    }

    /** Brings node up to date (LambdaDispatcher mode 18). */
    public static void update(NodeHolder node) {
        node.update();
    }

    /** The coordinator of the node's kind (a NodeKind bit mask, such as 256 for global-position-aware nodes). */
    public static LayoutCoordinates requireCoordinator(DelegatableNode node, int kind) {
        try {
            return (LayoutCoordinates) REQUIRE_COORDINATOR.invoke(node, kind);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The layout node a modifier node sits on (the served DelegatableNodeKt.requireLayoutNode, internal in Kotlin). */
    public static androidx.compose.ui.node.LayoutNode requireLayoutNode(DelegatableNode node) {
        return androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(node);
    }

    public static Modifier.Node pop(ArrayPool stack) {
        if (stack == null || stack.isEmpty()) {
            return null;
        }
        return (Modifier.Node) stack.removeAt(stack.size - 1);
    }

    /** DelegatableNode.kt's addLayoutNodeChildren: the head node of each child layout node, last child first. */
    public static void addChildren(ArrayPool stack, Modifier.Node node) {
        androidx.compose.runtime.collection.MutableVector children =
                androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(node).get_children$ui();
        Object[] content = children.getContent();
        for (int i = children.getSize() - 1; i >= 0; i--) {
            stack.add(((androidx.compose.ui.node.LayoutNode) content[i]).getNodes$ui().getHead$ui());
        }
    }

    /** pop under the name popNext (FocusState). */
    public static Modifier.Node popNext(ArrayPool stack) {
        return pop(stack);
    }
}
