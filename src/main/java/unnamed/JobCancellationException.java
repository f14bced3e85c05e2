/*
 * A CancellationException that records the Job it belongs to and, when one is given, a cause. Two
 * instances are equal when message, job and cause are all equal, and hashCode combines the same
 * three parts. fillInStackTrace records an empty trace, so creating one does not capture the call
 * stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class JobCancellationException extends CancellationException {
    public final transient Job job;

    public JobCancellationException(String message, Throwable cause, Job job) {
        super(message);
        this.job = job;
        // initCause is needed because the message-only super constructor leaves the cause unset; a
        // null cause is skipped, so getCause then returns null.
        if (cause != null) {
            initCause(cause);
        }
    }

    // A missing job is compared, hashed and printed as the shared placeholder.
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof JobCancellationException) {
            JobCancellationException jobCancellationException = (JobCancellationException) obj;
            if (Objects2.areEqual(jobCancellationException.getMessage(), getMessage())
                    && Objects2.areEqual(jobCancellationException.job == null ? JobPlaceholder.INSTANCE : jobCancellationException.job,
                            this.job == null ? JobPlaceholder.INSTANCE : this.job)
                    && Objects2.areEqual(jobCancellationException.getCause(), getCause())) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        // getStackTrace on these exceptions returns an empty array.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        String message = getMessage();
        // hashCode requires a non-null message: with a null message this getClass call throws
        // NullPointerException.
        message.getClass();
        Object job = this.job == null ? JobPlaceholder.INSTANCE : this.job;
        // Combined as (message hash * 31 + job hash) * 31 + cause hash, with 0 for a null cause.
        int hashCode = (((message.hashCode() * 31) + (job != null ? job.hashCode() : 0)) * 31) + (getCause() != null ? getCause().hashCode() : 0);
        return hashCode;
    }

    @Override // java.lang.Object
    public final String toString() {
        return super.toString() + "; job=" + (this.job == null ? JobPlaceholder.INSTANCE : this.job);
    }
}
