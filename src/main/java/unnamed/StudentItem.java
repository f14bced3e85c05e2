package unnamed;

/**
 * Own code: an entry of a student multi-select list (BackgroundTaskLambda case 2, UiEventLambda case 1), as the
 * first commit names the entries it selects; it holds no member the first commit reads, so it stands as the
 * entries' common type.
 */
public interface StudentItem {
}
