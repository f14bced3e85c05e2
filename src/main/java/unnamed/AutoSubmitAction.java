package unnamed;

/**
 * Own code: the automatic mode's connect button in the server-mode section (ServerModeSection builds it as
 * AutoSubmitAction(onProfile, localUrlState, cloudUrlState, mosqueIdState, mosqueNameState, 2)). Its body is not in
 * the first commit: the automatic mode's fields are a mosque profile's parts (the ones a scanned profile QR holds,
 * ConfigStringHandler: local URL, cloud URL, mosque id, mosque name); it hands them (trimmed, null when blank) to
 * the host's profile connect, in that order. The section enables it when a local or a cloud URL is typed.
 */
public final class AutoSubmitAction implements Action {
    public final ComposableContent onProfile;
    public final MutableState localUrlState;
    public final MutableState cloudUrlState;
    public final MutableState mosqueIdState;
    public final MutableState mosqueNameState;
    public final byte kind;

    public AutoSubmitAction(ComposableContent onProfile, MutableState localUrlState, MutableState cloudUrlState, MutableState mosqueIdState,
            MutableState mosqueNameState, byte kind) {
        this.onProfile = onProfile;
        this.localUrlState = localUrlState;
        this.cloudUrlState = cloudUrlState;
        this.mosqueIdState = mosqueIdState;
        this.mosqueNameState = mosqueNameState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String localUrl = valueOf(localUrlState);
        String cloudUrl = valueOf(cloudUrlState);
        // Nothing is sent unless at least one URL is filled; a mosque id or name alone is not
        // enough.
        if (localUrl != null || cloudUrl != null) {
            // The order is fixed: local URL, cloud URL, mosque id, mosque name.
            onProfile.invoke(localUrl, cloudUrl, valueOf(mosqueIdState), valueOf(mosqueNameState));
        }
        return UnitValue.INSTANCE;
    }

    private static String valueOf(MutableState state) {
        // Each state must hold a String; whitespace-only input such as "  " becomes null.
        String value = ((String) state.getValue()).trim();
        return value.isEmpty() ? null : value;
    }
}
