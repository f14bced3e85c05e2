package unnamed;

/**
 * Own code: the callback AttemptWarningSection gives its selection sheet (kind 0): the picked RangeSelection goes on to
 * the section's onToggleSession (PageItem's onSelectRange). Its body is not in the first commit.
 */
public final class PageSelectionHandler implements Callback {
    public final kotlin.jvm.functions.Function1 target;
    public final byte kind;

    public PageSelectionHandler(kotlin.jvm.functions.Function1 target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        // The selection is passed on unchanged; kind is not read.
        return target.invoke(selection);
    }
}
