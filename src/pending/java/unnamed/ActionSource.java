package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Own code: the entry whose submit and retry AsyncActionLambda launches (first-commit AsyncActionLambda reads
 * canSubmit and canRetry, and hands the entry to AsyncActionTask). Its body is not in the first commit, nor is any
 * entry that implements it: it says whether a submit or a retry may start now, and runs one (suspending).
 */
public interface ActionSource {
    boolean canSubmit();

    boolean canRetry();

    Object submit(Continuation continuation);

    Object retry(Continuation continuation);
}
