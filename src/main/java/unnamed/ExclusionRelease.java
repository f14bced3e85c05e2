package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Own code: the dispose result of UiEventLambda case 1 (a student multi-select entry's DisposableEffect), which the
 * first commit builds as ActionLambda(selector, item, excluded, 2) (that name means other callbacks in
 * ActionLambda.java). Its body is not in the first commit: while the entry is shown it stays in the excluded set, so
 * BackgroundTaskLambda case 2 does not select it again; when it leaves composition it is taken out of the set.
 */
public final class ExclusionRelease implements DisposableEffectResult {
    public final StudentSelector selector;
    public final StudentItem item;
    public final ExcludedItems excluded;

    public ExclusionRelease(StudentSelector selector, StudentItem item, ExcludedItems excluded) {
        this.selector = selector;
        this.item = item;
        this.excluded = excluded;
    }

    /**
     * When the entry leaves composition it is taken out of the excluded set, so a later set
     * selection may pick it again. Removing an item that is not in the set changes nothing.
     */
    @Override
    public void dispose() {
        this.excluded.remove(this.item);
    }
}
