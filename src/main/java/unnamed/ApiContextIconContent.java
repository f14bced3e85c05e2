package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The label of the teacher-permissions success dialog's confirm button (DispatchLambda 0): "OK", which the first
 * commit reads as the ComposableSingletons lambda ApiContextIconContent.content but does not hold; it is one of the
 * first commit's DialogActionContent OK labels (case 0; which OK case is a guess). Own code.
 */
public final class ApiContextIconContent {
    /**
     * Built once when the class loads and shared by every reader; slot 0 is the OK label.
     */
    public static final Function3 content = DialogLabels.slot(0);

    private ApiContextIconContent() {
    }
}
