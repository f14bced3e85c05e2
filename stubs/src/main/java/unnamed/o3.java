package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for the type (R8 name o3) of ComposeUiNode.Companion.VirtualConstructor (t60.c), the factory of virtual
// layout nodes that MultiCaseFunction case 12 (combineAsVirtualLayouts) emits.
public interface o3 extends Function0 {
}
