package unnamed;

/**
 * The label of the reset-PIN success dialog's confirm button (DispatchLambda 14; job 33, whose screen ResetScreens the
 * first commit does not hold): the same "OK" label as the teacher-permissions dialog's, ApiContextIconContent. Own code.
 */
public final class HashHolderIconContent {
    public static final ApiContextIconContent content = ApiContextIconContent.content;

    private HashHolderIconContent() {
    }
}
