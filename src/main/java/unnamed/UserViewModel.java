package unnamed;

/**
 * A view model over one teacher account: user is the ValueHolder CallbackDispatcher 3 stores.
 */
public final class UserViewModel extends RequestHandle {
    /**
     * Created holding null before any teacher is stored.
     */
    public final k23 user = new k23(null);
}
