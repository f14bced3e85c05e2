/*
 * Wraps a restored UserProfile as a RestoreState; equality, hash code and text form all come from
 * that session alone.
 */
package unnamed;

public final class RestoredSession implements RestoreState {

    public final UserProfile session;

    public RestoredSession(final UserProfile session) {
        this.session = session;
    }

    @Override public final boolean equals(final Object o) {
        // A null session makes equals and hashCode throw NullPointerException.
        return this == o || o instanceof RestoredSession && session.equals(((RestoredSession) o).session);
    }

    @Override public final int hashCode() {
        return session.hashCode();
    }

    @Override public final String toString() {
        return "Restored(" +
                "session=" + session +
                ')';
    }

}
