package unnamed;

/** The entry point through which MainActivity reads its generated activity component. */
public interface EntryPointKey {
    /**
     * MainActivity reaches the component's view model keys only through this method.
     */
    ViewModelKeys viewModelKeys();
}
