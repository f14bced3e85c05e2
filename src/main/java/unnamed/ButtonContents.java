package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Own code: the labels of the rate_memorization card's two buttons (MemorizationLambda kind 3, job 15), button content
 * lambdas (RowScope, Composer, changed). The first commit calls ButtonContents.primaryLabel and secondaryLabel but does
 * not hold this holder; the labels are its ComposeLambdaDispatcher 26 and 27: the text button that runs the card's
 * dismiss action says "Cancel", the error-coloured button that clears the chosen rating says "Clear rating".
 */
public final class ButtonContents {
    private ButtonContents() {
    }

    /**
     * Kinds 26 and 27 select the Cancel and Clear rating labels. Swapping them swaps the two
     * buttons' texts.
     */
    public static final Function3 primaryLabel = new ComposeLambdaDispatcher((byte) 26);

    public static final Function3 secondaryLabel = new ComposeLambdaDispatcher((byte) 27);
}
