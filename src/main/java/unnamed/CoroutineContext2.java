/*
 * Immutable value object describing a job: its JobState, plus an optional message and error code.
 * It provides value-based equality, hashing and a readable text form.
 */
package unnamed;

public final class CoroutineContext2 {
    public final JobState state;
    public final String message;
    public final String errorCode;

    public CoroutineContext2(JobState jobState, String str, String str2) {
        this.state = jobState;
        this.message = str;
        this.errorCode = str2;
    }

    /**
     * The state is compared by reference, and the two strings are compared through
     * Objects2.areEqual.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoroutineContext2)) {
            return false;
        }
        CoroutineContext2 other2 = (CoroutineContext2) other;
        if (this.state != other2.state) {
            return false;
        }
        if (!Objects2.areEqual(this.message, other2.message)) {
            return false;
        }
        return Objects2.areEqual(this.errorCode, other2.errorCode);
    }

    public final int hashCode() {
        // A null state throws here, while a null string adds 0. With both strings null, the result
        // is state.hashCode() * 961.
        int result = this.state.hashCode() * 31;
        String str = this.message;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.errorCode;
        return result2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        // The text starts with "JobState(" rather than the class name. ErrorFactory.finish
        // receives the builder, errorCode and the closing parenthesis.
        return ErrorFactory.finish(new StringBuilder("JobState(state=").append(this.state).append(", message=").append(this.message).append(", errorCode="), this.errorCode, ")");
    }
}
