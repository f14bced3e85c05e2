package unnamed;

/**
 * SwitchFactory id 0. No caller reads it, so it has only the constructor SwitchFactory calls (the
 * wrapper and settings holder it passes are not in the build yet, hence Object).
 */
public final class ApiComponent extends RequestHandle {
    public ApiComponent(ApiSession dataSource, TaskDispatcher session, Object wrapper, Object settings) {
    }
}
