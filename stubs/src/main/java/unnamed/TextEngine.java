package unnamed;

import androidx.compose.ui.node.HitTestResult;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands in for Compose UI's NodeCoordinator under the name TextEngine that GenericKind gives it (the semantics
// hit test): convertOffset = fromParentPosition, drawText = hitTest, MODE = the served SemanticsSource; hands on
// to the node's current outer coordinator. pointerType 1 is touch.
public final class TextEngine {
    public static final TextEngineCompanion COMPANION = new TextEngineCompanion(NodeCoordinator.Companion);
    public static final NodeCoordinator.HitTestSource MODE = NodeCoordinator.Companion.getSemanticsSource();
    private static final MethodHandle FROM_PARENT;
    private static final MethodHandle HIT_TEST;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            FROM_PARENT = lookup.findVirtual(NodeCoordinator.class, "fromParentPosition-8S9VItk",
                    MethodType.methodType(long.class, long.class, boolean.class));
            HIT_TEST = lookup.findVirtual(NodeCoordinator.class, "hitTest-YqVAtuI", MethodType.methodType(void.class,
                    NodeCoordinator.HitTestSource.class, long.class, HitTestResult.class, boolean.class, boolean.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final LayoutNode node;

    TextEngine(LayoutNode node) {
        this.node = node;
    }

    public long convertOffset(long position) {
        try {
            return (long) FROM_PARENT.invoke(node.getOuterCoordinator$ui(), position, true);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public void drawText(NodeCoordinator.HitTestSource source, long position, Output output, int pointerType, boolean isInLayer) {
        try {
            // Only pointerType 1 reaches the served hit test as a touch event. Any other value,
            // such as 2 for a mouse, is passed on as non-touch, so the stub keeps no finer pointer
            // type than that flag.
            HIT_TEST.invoke(node.getOuterCoordinator$ui(), source, position, output.result, pointerType == 1, isInLayer);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
