package unnamed;

/**
 * Own code: the actions of QuickBatchSelectRow's two chips. Its body is not in the first commit: a tap feeds back (the
 * FeedbackService) and selects the current page (kind 0) or the next one (kind 1) as the end of the range.
 */
public final class QuickSelectAction implements Action {
    public final byte kind;
    public final int currentPage;
    public final FeedbackService feedback;
    public final kotlin.jvm.functions.Function1 onQuickSelect;

    public QuickSelectAction(byte kind, int currentPage, FeedbackService feedback, kotlin.jvm.functions.Function1 onQuickSelect) {
        this.kind = kind;
        this.currentPage = currentPage;
        this.feedback = feedback;
        this.onQuickSelect = onQuickSelect;
    }

    @Override
    public Object invoke() {
        // The feedback comes before the selection, so it still fires when the callback throws.
        feedback.click();
        // Kind 0 selects currentPage; any other kind selects currentPage + 1.
        return onQuickSelect.invoke(kind == 0 ? currentPage : currentPage + 1);
    }
}
