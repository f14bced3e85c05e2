package unnamed;

/**
 * SwitchFactory id 16. No caller reads it, so it has only the constructor SwitchFactory calls.
 */
public final class StudentStore extends RequestHandle {
    public StudentStore(TaskDispatcher session, SettingsBoundRepository ratingHelper, SettingsSource executor) {
    }
}
