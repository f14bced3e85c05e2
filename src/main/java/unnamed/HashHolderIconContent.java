package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The label of the reset-PIN success dialog's confirm button (DispatchLambda 14; job 33, whose screen ResetScreens the
 * first commit does not hold): "OK", one of the first commit's DialogActionContent OK labels (case 2; which OK case is
 * a guess). Own code.
 */
public final class HashHolderIconContent {
    /**
     * Built once, when the class loads; every dialog that shows this label shares the same slot
     * instance.
     */
    public static final Function3 content = DialogLabels.slot(2);

    private HashHolderIconContent() {
    }
}
