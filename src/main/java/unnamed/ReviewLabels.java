package unnamed;

import com.eltero.memorization.R;

/**
 * Own code: the labels of the live recitation tally's buttons (MemorizationReviewContent.ReviewBody): retry (the first
 * commit's DialogActionContent 26), finish and submit (its ComposeLambdaDispatcher 0, its icon and label), reset the counters. The other bodies
 * are not in the first commit: the button's text.
 */
public final class ReviewLabels {
    /**
     * The three labels are built once when the class loads and are shared by every tally.
     */
    public static final kotlin.jvm.functions.Function3 retry = DialogLabels.slot(26);
    public static final kotlin.jvm.functions.Function3 finish = new ComposeLambdaDispatcher((byte) 0);
    public static final ComposeFunction3 reset = label(R.string.tally_reset_counters);

    private ReviewLabels() {
    }

    private static ComposeFunction3 label(int id) {
        return new ComposeFunction3() {
            @Override
            public Object invoke(Object scope, Object c, Object changed) {
                // Only the composer argument is used. There is no skip check, so the label
                // recomposes whenever its caller does.
                return PageParts.text(PageParts.string(id, Composer.of(c)), Composer.of(c));
            }
        };
    }
}
