package unnamed;

/**
 * SwitchFactory id 0. No caller reads it, so it has only the constructor SwitchFactory calls.
 */
public final class ApiComponent extends RequestHandle {
    public ApiComponent(ApiSession dataSource, TaskDispatcher session, ApiSession wrapper, SettingsStore settings) {
    }
}
