package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ComposeFactory {
    public static final int NO_FLAGS = 0;

    public static SequenceNode create(Function2 content) {
        SequenceNode node = new SequenceNode();
        // the node is both the completion and the receiver of the started block
        node.continuation = CoroutineStarter.create(node, node, content);
        return node;
    }
}
