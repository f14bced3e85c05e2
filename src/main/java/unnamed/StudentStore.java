package unnamed;

/**
 * SwitchFactory id 16. No caller reads it, so it has only the constructor SwitchFactory calls (the
 * rating helper and executor it passes are not in the build yet, hence Object).
 */
public final class StudentStore extends RequestHandle {
    public StudentStore(TaskDispatcher session, Object ratingHelper, Object executor) {
    }
}
