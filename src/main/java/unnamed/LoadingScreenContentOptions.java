package unnamed;

/**
 * Own code: the options ProgressSection hands to its top bar (SessionComposables, job 17). The first commit names the
 * type but holds neither it nor a caller that makes one; the session screen passes none (null), so it has no members.
 */
public final class LoadingScreenContentOptions {
}
