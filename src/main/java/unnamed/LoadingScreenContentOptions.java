package unnamed;

/**
 * Own code: the state ProgressSection hands to its top bar (SessionComposables, job 17), which ScreenContentLambda
 * case 10 reads as a StateHolder: the live session's, whose "view live session" action shows while it holds true. The
 * first commit names the type but holds neither it nor a caller that makes one; the session screen passes none (null).
 */
public interface LoadingScreenContentOptions extends StateHolder {
}
