package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Own code: the content of the student search field's clear button (DispatchLambda2 kind 28). The first commit reads
 * ClearIcons.CLEAR but does not hold it; its body is the first commit's SettingsContentLambda 20 (material's clear icon,
 * described as "clear").
 */
public final class ClearIcons {
    /**
     * One instance is shared by every clear button; the number is the lambda's fixed group key.
     */
    public static final Function2 CLEAR = new LambdaHolder(-1307429980, false, new SettingsContentLambda((byte) 20));

    private ClearIcons() {
    }
}
