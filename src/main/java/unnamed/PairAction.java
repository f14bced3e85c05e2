package unnamed;

/**
 * Own code: the automatic mode's "use automatic mode" button in the server-mode section (ServerModeSection builds
 * it as PairAction(onAutoSelect, onLocalSelect, 3)). Its body is not in the first commit: it stores the automatic
 * mode (the host's automatic choice: the mode is saved and the base URL resolved, the local server when it answers,
 * else the cloud one). The local choice it also gets is not called: what the first commit did with it is not visible.
 */
public final class PairAction implements Action {
    public final Action first;
    public final Action second;
    /**
     * kind is not read by invoke.
     */
    public final byte kind;

    public PairAction(Action first, Action second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only first is invoked, and its result is returned; second is held but never called here.
        return first.invoke();
    }
}
