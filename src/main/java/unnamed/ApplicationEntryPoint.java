package unnamed;

/** The entry point through which Hilt's retained-component factory reads the application's singleton component. */
public interface ApplicationEntryPoint {
}
