package unnamed;

import java.util.LinkedHashSet;

/**
 * Own code: the items a multi-select list must not select again (BackgroundTaskLambda case 2 skips them when it
 * selects the items of a set; UiEventLambda case 1 adds an item to it when its selection event arrives). The first
 * commit uses the type but does not hold it: a plain insertion-ordered set of the items.
 */
public final class ExcludedItems extends LinkedHashSet<Object> {
}
