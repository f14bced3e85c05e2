package unnamed;

/**
 * The token side of the home and session view models (SwitchFactory ids 7 and 11): built over the graph's
 * credentials holder (the active server's token and mosque id) with kind 1 for the home view model, 0 for the
 * session view model. No caller reads it yet.
 */
public final class TokenProvider {
    public final MutableUrlFlow holder;
    public final byte kind;

    /**
     * Nothing is checked: a null holder and any kind value are stored as given.
     */
    public TokenProvider(MutableUrlFlow holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
